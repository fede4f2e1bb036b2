/*
 * Mixin that post-processes the vector returned by method_15782, negating it for fluid states that
 * match field_15518 and passing every other state's vector through unchanged.
 */
package com.nornetor.lavapull.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3609.class)
abstract class FlowingFluidMixin {
	// Inverts the flow vector of lava so its current pulls instead of pushes.
	@Inject(method = "method_15782", at = @At("RETURN"), cancellable = true)
	private void lavapull$reverseLavaFlow(class_1922 level, class_2338 pos, class_3610 state, CallbackInfoReturnable<class_243> cir) {
		// Only states that match the field_15518 tag are changed, and returning here leaves the
		// computed vector as it is.
		if (!state.method_15767(class_3486.field_15518)) {
			return;
		}

		// Running at RETURN makes the original result available, and scaling by -1.0 flips each
		// component, so (0.3, 0, -0.5) becomes (-0.3, 0, 0.5).
		cir.setReturnValue(cir.getReturnValue().method_1021(-1.0));
	}
}
