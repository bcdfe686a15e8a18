// Minecraft stand-in: what can be turned into an item.
package net.minecraft;

public interface class_1935 {
}
