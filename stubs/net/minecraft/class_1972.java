// Minecraft stand-in: biomes.
package net.minecraft;

public class class_1972 {
	public static class_1959 field_9471;
}
