// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * The coordinates are not kept, unlike Minecraft's Vec3d.
	 */
	public Vec3d(double x, double y, double z) {}
}
