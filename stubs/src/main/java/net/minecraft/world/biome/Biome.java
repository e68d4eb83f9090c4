// Stand-in for Minecraft 1.14.4 (not the real class): a biome: the builder's values, surface, features by stage, spawn lists.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER }

	/** The builder's values (parent may be null). */
	public final Biome.Builder settings;
	private final Map<Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/** Every builder value but parent is required (else IllegalStateException). */
	protected Biome(Biome.Builder b) {
		if (b.surfaceBuilder == null || b.precipitation == null || b.category == null || b.depth == null || b.scale == null || b.temperature == null || b.downfall == null
				|| b.waterColor == null || b.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
		settings = b;
		for (Decoration d : Decoration.values()) features.put(d, new ArrayList<>());
		for (EntityClassification c : EntityClassification.values()) spawns.put(c, new ArrayList<>());
	}

	/** The feature wrapped in Feature.DECORATED with the placement (DecoratedFeatureConfig). */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(Feature.DECORATED, new DecoratedFeatureConfig(new ConfiguredFeature<>(feature, config), new ConfiguredPlacement<>(placement, placementConfig)));
	}

	public void func_203611_a(Decoration stage, ConfiguredFeature<?> feature) { features.get(stage).add(feature); }
	public List<ConfiguredFeature<?>> func_203607_a(Decoration stage) { return features.get(stage); }
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { spawns.get(classification).add(entry); }
	/** The live (mutable) list. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.get(classification); }
	public ISurfaceBuilderConfig getSurfaceBuilderConfig() { return settings.surfaceBuilder.config; }
	@Override public String toString() { return "Biome{" + getRegistryName() + "}"; }

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { entityType = type; itemWeight = weight; minGroupCount = min; maxGroupCount = max; }
	}

	/** Its values are public for reading (biome.settings). */
	public static class Builder {
		public ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public RainType precipitation;
		public Category category;
		public Float depth, scale, temperature, downfall;
		public Integer waterColor, waterFogColor;
		public String parent;

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) { surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config); return this; }
		public Builder func_205415_a(RainType r) { precipitation = r; return this; }
		public Builder func_205419_a(Category c) { category = c; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		public Builder func_205412_a(int c) { waterColor = c; return this; }
		public Builder func_205413_b(int c) { waterFogColor = c; return this; }
		public Builder func_205418_a(String p) { parent = p; return this; }
	}
}
