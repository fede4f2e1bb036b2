// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
	/**
	 * Mutable here, unlike Minecraft's Vec3d, whose coordinates are final.
	 */
	public double x, y, z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_1021(double factor) {
		return new class_243(x * factor, y * factor, z * factor);
	}
}
