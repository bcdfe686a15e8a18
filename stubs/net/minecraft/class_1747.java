// Minecraft stand-in: block item.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1793 settings) {
	}

	/**
	 * Returns null in this stub, while the game's block item returns the block it was built with.
	 */
	public class_2248 method_7711() {
		return null;
	}
}
