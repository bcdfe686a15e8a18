// Minecraft stand-in: blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * These fields stay null in this stub, unlike Minecraft, where each holds a registered block.
	 */
	public static class_2248 field_10219, field_10479, field_10112, field_10597, field_10503, field_9988, field_10539, field_10335, field_10098, field_10035, field_10588, field_10214, field_10313;
}
