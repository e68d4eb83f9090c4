// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) { super(world, type); }

	/**
	 * This throws, whereas Minecraft's builds the overworld chunk generator.
	 */
	@Override public ChunkGenerator<?> func_186060_c() { throw new UnsupportedOperationException("the stand-in has no vanilla overworld generation"); }
}
