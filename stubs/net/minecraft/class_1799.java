// Minecraft stand-in: item stack.
package net.minecraft;

public class class_1799 {
	/**
	 * Gives null in this stub, while the game's item stack returns its item.
	 */
	public class_1792 method_7909() {
		return null;
	}
}
