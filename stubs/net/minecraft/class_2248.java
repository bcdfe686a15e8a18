// Minecraft stand-in: block.
package net.minecraft;

public class class_2248 implements class_1935 {
	public class_2248(class_2251 settings) {
	}

	public class_2680 method_9564() {
		return null;
	}

	public static class class_2251 {
		/**
		 * Returns null in this stub, whereas the game returns settings copied from the given
		 * block.
		 */
		public static class_2251 method_9630(class_2248 block) {
			return null;
		}
	}
}
