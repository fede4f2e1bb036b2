// Stand-in for Minecraft's LavaFluid, with lava's overworld values.
package net.minecraft;

public class class_3616 extends class_3609 {
	public int fires;

	// A random tick starts a fire.
	public void method_15792() {
		fires++;
	}

	// Flow range, drop-off, tick delay, spread delay.
	public int method_15733() {
		return 2;
	}

	public int method_15739() {
		return 2;
	}

	public int method_15789() {
		return 30;
	}

	public int method_15753() {
		return 30;
	}
}
