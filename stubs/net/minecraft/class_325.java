// Minecraft stand-in: item colours.
package net.minecraft;

public class class_325 {
	/**
	 * Records nothing in this stub; the game keeps the provider for each listed item.
	 */
	public void method_1708(class_326 provider, class_1935... items) {
	}
}
