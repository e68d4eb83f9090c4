// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);
}
