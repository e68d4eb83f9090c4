/*
 * Contributes one custom biome to the MCElements registry. initElements adds a supplier that
 * builds CustomBiome, and after Forge registration ObjectHolder fills the static biome field from
 * mcplusplus:betweenworldflats. CustomBiome sets its climate and a surface made only of
 * field_150348_b through Biome.Builder. It then adds four DefaultBiomeFeatures groups, two bush
 * decorations, one sphere-replace feature and two creature spawns.
 */
package net.mcreator.mcplusplus.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.entity.CaveHogEntity;
import net.mcreator.mcplusplus.entity.FallenMinerEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class BetweenWorldFlatsBiome extends MCElements.ModElement {
	/**
	 * Forge writes this final field reflectively once the biome is registered; any read before
	 * then sees null.
	 */
	@ObjectHolder("mcplusplus:betweenworldflats")
	public static final CustomBiome biome = null;

	public BetweenWorldFlatsBiome(MCElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda delays construction: each call to the supplier builds a new CustomBiome, and
		// none is built here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// ObjectHolder looks the biome up by this same path, so renaming one without the other
			// leaves biome null.
			setRegistryName("betweenworldflats");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(15)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(15)));
			// Places Blocks.field_150351_n through SphereReplaceConfig with 6 and 2. It is limited
			// to the two block states in the list and runs at FrequencyConfig(1).
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P() })), Placement.field_215016_b, new FrequencyConfig(1)));
			// Both creatures get weight 15 and groups of 1 to 5. Their entity fields are read when
			// this constructor runs, not when mobs spawn.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(FallenMinerEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CaveHogEntity.entity, 15, 1, 5));
		}
	}
}
