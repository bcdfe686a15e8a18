// Minecraft stand-in: biome.
package net.minecraft;

public class class_1959 {
	public int method_8698(class_2338 pos) {
		return 0;
	}
}
