/*
 * Supplies a mushroom-category biome to the MCElements registry, and Forge's ObjectHolder fills
 * the static biome field from mcplusplus:betweenworldmushroom after registration. CustomBiome is
 * built with Category.MUSHROOM and Blocks.field_150391_bh as its first surface block over
 * field_150348_b. It also gets the four DefaultBiomeFeatures groups, two bush features, a paired
 * big-mushroom feature, a sphere-replace feature, and spawns for EntityType.field_200794_h and
 * CaveHogEntity.
 */
package net.mcreator.mcplusplus.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.entity.CaveHogEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class BetweenWorldMushroomBiome extends MCElements.ModElement {
	/**
	 * Reads null until the registry entry for this name exists.
	 */
	@ObjectHolder("mcplusplus:betweenworldmushroom")
	public static final CustomBiome biome = null;

	public BetweenWorldMushroomBiome(MCElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// No biome is constructed here; each call to the added supplier creates one.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.MUSHROOM).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("mushroom_fields").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("betweenworldmushroom");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both bush features use ChanceConfig(30), the same figure as the FrequencyConfig(30)
			// of the big-mushroom feature below.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(30)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(30)));
			// TwoFeatureChoiceConfig pairs two big-mushroom features, each with
			// BigMushroomFeatureConfig(false). The pair is placed through Placement.field_215015_a
			// at FrequencyConfig(30).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202293_am, new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
					Feature.field_202319_S, new BigMushroomFeatureConfig(false)), Placement.field_215015_a, new FrequencyConfig(30)));
			// The list limits the sphere of Blocks.field_150351_n to those two block states; 6 and
			// 2 are passed to SphereReplaceConfig as given.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P() })), Placement.field_215016_b, new FrequencyConfig(1)));
			// Both spawns are weighted 15 with groups of 1 to 5. The first uses a Minecraft
			// EntityType and the second a mod entity field, and both are read during construction.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200794_h, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CaveHogEntity.entity, 15, 1, 5));
		}
	}
}
