// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public class class_3609 {
	public class_243 method_15782(class_1922 world, class_2338 pos, class_3610 state) {
		// Ignores world and pos, which Minecraft's FlowableFluid uses to work out flow from
		// neighbouring blocks.
		return new class_243(state.level, 0, 0);
	}
}
