// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int shift;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.biomes = settings.biomes;
		this.shift = settings.size + 4;
	}

	/** biomes[floorMod((x >> (4 + size)) + (z >> (4 + size)), count)]. */
	@Override public Biome func_180631_a(BlockPos pos) {
		// Minecraft uses abs(sum % count): for sum -1 and 3 biomes, index 1 there, 2 here.
		return biomes[Math.floorMod((pos.func_177958_n() >> shift) + (pos.func_177952_p() >> shift), biomes.length)];
	}
}
