// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * This is only one of Minecraft's heightmap types.
	 */
	public enum Type { MOTION_BLOCKING_NO_LEAVES }
}
