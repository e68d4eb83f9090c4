// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public interface IChunkGeneratorFactory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	T create(World world, BiomeProvider provider, C settings);
}
