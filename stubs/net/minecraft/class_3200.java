// Minecraft stand-in: swamp tree feature.
package net.minecraft;

public class class_3200 {
}
