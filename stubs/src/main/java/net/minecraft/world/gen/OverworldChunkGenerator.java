// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * No terrain is generated here, unlike Minecraft's.
 */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, BiomeProvider provider, OverworldGenSettings settings) { super(world, provider, settings); }
}
