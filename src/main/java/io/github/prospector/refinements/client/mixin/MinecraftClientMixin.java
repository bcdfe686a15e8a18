/*
 * After class_310's init() returns, registers two color providers. A block provider for
 * Refinements.SWAMP_LEAVES returns class_1972.field_9471's method_8698 value at
 * class_2338.field_10980 and ignores the state, view, position and tint index it is given. An item
 * provider for fourteen blocks, including the swamp leaves, forwards to the shadowed field_1751
 * provider. Each item therefore gets the color that field_1751 gives its block's default state.
 */
package io.github.prospector.refinements.client.mixin;

import io.github.prospector.refinements.Refinements;

import net.minecraft.class_1747;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_324;
import net.minecraft.class_325;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
	@Shadow private class_325 field_1760;
	@Shadow private class_324 field_1751;

	@Shadow public abstract class_324 method_1505();

	@Inject(at = @At("RETURN"), method = "init()V")
	public void afterInit(CallbackInfo info){
		// Swamp leaves always use the fixed foliage color of a single biome at the origin
		this.method_1505().method_1690((state, view, pos, tintIndex) -> class_1972.field_9471.method_8698(class_2338.field_10980),
				Refinements.SWAMP_LEAVES);
		this.field_1760.method_1708((stack, tintIndex) -> {
			// The world and block position of field_1724 are used only when both field_1724 and
			// field_1687 are non-null.
			if (class_310.method_1551().field_1724 != null && class_310.method_1551().field_1687 != null)
				return field_1751.method_1697(((class_1747)stack.method_7909()).method_7711().method_9564(), class_310.method_1551().field_1724.field_6002, new class_2338(class_310.method_1551().field_1724), tintIndex);
			// Otherwise the world and position are passed as null, so the lookup has only the
			// default state and the tint index.
			return field_1751.method_1697(((class_1747) stack.method_7909()).method_7711().method_9564(), null, null, tintIndex);
		}, class_2246.field_10219, class_2246.field_10479, class_2246.field_10112, class_2246.field_10597, class_2246.field_10503, class_2246.field_9988, class_2246.field_10539, class_2246.field_10335, class_2246.field_10098, class_2246.field_10035, class_2246.field_10588, class_2246.field_10214, class_2246.field_10313, Refinements.SWAMP_LEAVES);
	}
}
