// Stand-in for Minecraft 1.14.4 (not the real class): a chunk generator kind with its settings.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> implements IChunkGeneratorFactory<C, T> {
	/**
	 * Unlike Minecraft, not registered under a name nor flagged as a buffet-world option.
	 */
	public static final ChunkGeneratorType<OverworldGenSettings, OverworldChunkGenerator> field_206911_b = new ChunkGeneratorType<>(OverworldChunkGenerator::new, OverworldGenSettings::new); // SURFACE

	private final IChunkGeneratorFactory<C, T> factory;
	private final Supplier<C> settings;

	public ChunkGeneratorType(IChunkGeneratorFactory<C, T> factory, Supplier<C> settings) { this.factory = factory; this.settings = settings; }

	@Override public T create(World world, BiomeProvider provider, C settings) { return factory.create(world, provider, settings); }
	public C func_205483_a() { return settings.get(); }
}
