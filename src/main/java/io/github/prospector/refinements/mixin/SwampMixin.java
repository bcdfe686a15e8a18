/*
 * Overrides class_3200's static class_2680 field_13886 with the default state of
 * Refinements.SWAMP_LEAVES.
 */
package io.github.prospector.refinements.mixin;

import io.github.prospector.refinements.Refinements;

import net.minecraft.class_2680;
import net.minecraft.class_3200;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3200.class)
public class SwampMixin {

	@Shadow @Final @Mutable private static class_2680 field_13886 = Refinements.SWAMP_LEAVES.method_9564();

}
