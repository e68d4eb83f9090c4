// Stand-in for Minecraft 1.14.4 (not the real class): a biome: its surface, features by stage, spawn lists.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Minecraft also has RAIN and SNOW.
	 */
	public enum RainType { NONE }
	/**
	 * These are only two of Minecraft's biome categories.
	 */
	public enum Category { PLAINS, MUSHROOM }

	private final ISurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder b) {
		// No builder field is required here, whereas Minecraft's constructor throws
		// IllegalStateException when a parameter is missing.
		surfaceBuilderConfig = b.surfaceBuilderConfig;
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
	public ISurfaceBuilderConfig getSurfaceBuilderConfig() { return surfaceBuilderConfig; }

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { entityType = type; itemWeight = weight; minGroupCount = min; maxGroupCount = max; }
	}

	/** Only the surface builder's config is kept. */
	public static class Builder {
		private ISurfaceBuilderConfig surfaceBuilderConfig;

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) { surfaceBuilderConfig = config; return this; }
		public Builder func_205415_a(RainType r) { return this; }
		public Builder func_205419_a(Category c) { return this; }
		public Builder func_205421_a(float v) { return this; }
		public Builder func_205420_b(float v) { return this; }
		public Builder func_205414_c(float v) { return this; }
		public Builder func_205417_d(float v) { return this; }
		public Builder func_205412_a(int c) { return this; }
		public Builder func_205413_b(int c) { return this; }
		public Builder func_205418_a(String p) { return this; }
	}
}
