// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public int fireTicks;
	public float health = 20;

	// Lava's touch: sets it on fire and hurts it.
	public void method_5730() {
		fireTicks = 300;
		health -= 4;
	}

	// Puts the fire out.
	public void method_5646() {
		fireTicks = 0;
	}
}
