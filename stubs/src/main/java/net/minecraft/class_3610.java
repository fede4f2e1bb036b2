// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 {
	public class_6862 tag;
	public int level;

	public class_3610(class_6862 tag, int level) {
		this.tag = tag;
		this.level = level;
	}

	public boolean method_15767(class_6862 tag) {
		// One tag per state, matched by identity; Minecraft instead checks whether the state's
		// fluid belongs to the tag.
		return this.tag == tag;
	}
}
