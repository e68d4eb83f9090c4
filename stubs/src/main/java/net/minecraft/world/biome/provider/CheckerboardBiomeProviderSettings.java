// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProviderSettings implements IBiomeProviderSettings {
	/**
	 * The default is empty here, whereas Minecraft's default is plains.
	 */
	Biome[] biomes = new Biome[0];
	int size = 1;

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) { this.biomes = biomes; return this; }
	public CheckerboardBiomeProviderSettings func_206861_a(int size) { this.size = size; return this; }
}
