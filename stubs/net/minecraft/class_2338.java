// Minecraft stand-in: block position.
package net.minecraft;

public class class_2338 {
	public static class_2338 field_10980;

	public class_2338(class_1297 entity) {
	}
}
