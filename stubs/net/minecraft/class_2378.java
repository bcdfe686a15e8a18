// Minecraft stand-in: registries.
package net.minecraft;

public class class_2378<T> {
	public static class_2378<class_2248> field_11146;
	public static class_2378<class_1792> field_11142;

	/**
	 * Only hands back the entry in this stub; the game's registry also stores it under that id.
	 */
	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
		return entry;
	}
}
