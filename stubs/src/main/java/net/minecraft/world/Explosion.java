// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world;

public class Explosion {
	/**
	 * Minecraft's Mode also has NONE and DESTROY.
	 */
	public enum Mode { BREAK }

	public final double x, y, z;

	public Explosion(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
