/*
 * Mixin that replaces the whole body of the target's method_5730 with a call to method_5646.
 */
package com.nornetor.lavapull.mixin;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
abstract class EntityMixin {
	@Shadow
	public abstract void method_5646();

	// Puts out the fire instead of applying lava damage.
	@Inject(method = "method_5730", at = @At("HEAD"), cancellable = true)
	private void lavapull$disableLavaDamage(CallbackInfo ci) {
		method_5646();
		// Cancelling at HEAD skips the original method_5730 body, so without it the damage would
		// still apply after the fire is put out.
		ci.cancel();
	}
}
