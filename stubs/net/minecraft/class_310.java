// Minecraft stand-in: client.
package net.minecraft;

public class class_310 {
	public class_1297 field_1724;
	public class_1937 field_1687;

	/**
	 * Returns null in this stub, while the game returns the running client instance.
	 */
	public static class_310 method_1551() {
		return null;
	}
}
