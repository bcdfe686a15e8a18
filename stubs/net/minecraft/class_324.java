// Minecraft stand-in: block colours.
package net.minecraft;

public class class_324 {
	/**
	 * Records nothing in this stub; the game keeps the provider for each listed block.
	 */
	public void method_1690(class_322 provider, class_2248... blocks) {
	}

	public int method_1697(class_2680 state, class_1937 view, class_2338 pos, int tintIndex) {
		return 0;
	}
}
