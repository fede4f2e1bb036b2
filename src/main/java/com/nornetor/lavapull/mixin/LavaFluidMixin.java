/*
 * Mixin that short-circuits five target methods at HEAD: one void method is cancelled outright and
 * four int methods return fixed constants, so their original logic never runs.
 */
package com.nornetor.lavapull.mixin;

import net.minecraft.class_3616;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3616.class)
abstract class LavaFluidMixin {
	@Inject(method = "method_15792", at = @At("HEAD"), cancellable = true)
	private void lavapull$disableRandomFire(CallbackInfo ci) {
		// Cancelling a void method at HEAD means none of its body runs.
		ci.cancel();
	}

	@Inject(method = "method_15733", at = @At("HEAD"), cancellable = true)
	private void lavapull$matchWaterRange(CallbackInfoReturnable<Integer> cir) {
		// Setting a return value on a cancellable callback cancels the original method, so every
		// call returns 4.
		cir.setReturnValue(4);
	}

	@Inject(method = "method_15739", at = @At("HEAD"), cancellable = true)
	private void lavapull$matchWaterDropOff(CallbackInfoReturnable<Integer> cir) {
		// Fixed at 1 for every call.
		cir.setReturnValue(1);
	}

	@Inject(method = "method_15789", at = @At("HEAD"), cancellable = true)
	private void lavapull$matchWaterTickDelay(CallbackInfoReturnable<Integer> cir) {
		// This and the following delay are both forced to 5, so they always agree.
		cir.setReturnValue(5);
	}

	@Inject(method = "method_15753", at = @At("HEAD"), cancellable = true)
	private void lavapull$matchWaterSpreadDelay(CallbackInfoReturnable<Integer> cir) {
		cir.setReturnValue(5);
	}
}
