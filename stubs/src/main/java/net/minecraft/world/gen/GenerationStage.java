// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * These are only two of Minecraft's decoration stages.
	 */
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
