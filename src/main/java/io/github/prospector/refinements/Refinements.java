/*
 * Builds one leaves block whose settings are copied from an existing block of the game. When
 * Fabric calls onInitialize, it registers that block and a block item wrapping it under the same
 * id.
 */
package io.github.prospector.refinements;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;

public class Refinements implements ModInitializer {
	public static final class_2248 SWAMP_LEAVES = new class_2397(class_2248.class_2251.method_9630(class_2246.field_10503));

	@Override
	public void onInitialize() {
		class_2378.method_10226(class_2378.field_11146, "refinements:swamp_leaves", SWAMP_LEAVES);
		// Without this item entry the block would have no item form to hold.
		class_2378.method_10226(class_2378.field_11142, "refinements:swamp_leaves", new class_1747(SWAMP_LEAVES, new class_1792.class_1793()));
	}
}
