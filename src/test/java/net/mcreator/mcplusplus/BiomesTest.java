/*
 * Reduces each biome to comparable strings. surface gives the top, under and underwater block
 * names, and features gives one line per decorated feature in a generation stage, naming the
 * feature, its blocks or sub-features, and its placement chance or count. The three tests compare
 * these lines and the ordered creature spawn list against literal expectations, so any change to a
 * biome's decoration or spawns must be mirrored here.
 */
package net.mcreator.mcplusplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mcplusplus.entity.CaveHogEntity;
import net.mcreator.mcplusplus.entity.FallenMinerEntity;
import net.mcreator.mcplusplus.world.biome.BetweenWorldFlatsBiome;
import net.mcreator.mcplusplus.world.biome.BetweenWorldGravelBiome;
import net.mcreator.mcplusplus.world.biome.BetweenWorldMushroomBiome;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/** The three BetweenWorld biomes: surface, decoration and creature spawns. */
class BiomesTest extends ModTestBase {
	/**
	 * Registry path of the state's block, for example stone.
	 */
	private static String name(BlockState state) {
		return state.func_177230_c().getRegistryName().getPath();
	}

	private static String surface(Biome biome) {
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.getSurfaceBuilderConfig();
		// Joined with slashes, for example gravel/stone/stone for the gravel biome.
		return name(config.getTop()) + "/" + name(config.getUnder()) + "/" + name(config.getUnderWaterMaterial());
	}

	private static List<String> features(Biome biome, GenerationStage.Decoration stage) {
		List<String> out = new ArrayList<>();
		for (ConfiguredFeature<?> decorated : biome.func_203607_a(stage)) {
			// Assumes every feature in the stage is decorated; any other config ends the test with
			// a ClassCastException.
			DecoratedFeatureConfig config = (DecoratedFeatureConfig) decorated.config;
			Object feature = config.feature.config, placement = config.decorator.config;
			String what = config.feature.feature.getName();
			// Only bush, disc and two-choice configs add detail; any other feature shows only its
			// name.
			if (feature instanceof BushConfig)
				what += " " + name(((BushConfig) feature).state);
			if (feature instanceof SphereReplaceConfig) {
				SphereReplaceConfig disc = (SphereReplaceConfig) feature;
				// Reads targets 0 and 1, so a disc with fewer targets throws; the shared DISC line
				// is an example of this output.
				what += " " + name(disc.state) + " " + disc.radius + "x" + disc.ySize + " over " + name(disc.targets.get(0)) + "," + name(disc.targets.get(1));
			}
			if (feature instanceof TwoFeatureChoiceConfig)
				what += " " + ((TwoFeatureChoiceConfig) feature).trueFeature.feature.getName() + "|" + ((TwoFeatureChoiceConfig) feature).falseFeature.feature.getName();
			// A chance placement prints as 1/n and anything else is cast to a frequency and
			// printed as xn, so chance 15 gives 1/15 and count 30 gives x30.
			out.add(what + (placement instanceof ChanceConfig ? " 1/" + ((ChanceConfig) placement).chance : " x" + ((FrequencyConfig) placement).count));
		}
		return out;
	}

	private static void assertCreatures(Biome biome, EntityType<?>... types) {
		// Order matters: entry i must match types[i], and the list length must equal the number of
		// types.
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
		assertEquals(types.length, creatures.size());
		for (int i = 0; i < types.length; i++) {
			Biome.SpawnListEntry entry = creatures.get(i);
			assertSame(types[i], entry.entityType);
			// Every creature entry must have weight 15 and group sizes from 1 to 5.
			assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
	}

	/**
	 * The single underground entry shared by flats and mushroom, placed with frequency 1.
	 */
	private static final String DISC = "disk gravel 6x2 over dirt,grass_block x1";

	@Test
	void flats() {
		Biome biome = BetweenWorldFlatsBiome.biome;
		assertEquals("stone/stone/stone", surface(biome));
		assertEquals(Arrays.asList("bush brown_mushroom 1/15", "bush red_mushroom 1/15"), features(biome, GenerationStage.Decoration.VEGETAL_DECORATION));
		assertEquals(Arrays.asList(DISC), features(biome, GenerationStage.Decoration.UNDERGROUND_ORES));
		assertCreatures(biome, FallenMinerEntity.entity, CaveHogEntity.entity);
	}

	@Test
	void gravel() {
		Biome biome = BetweenWorldGravelBiome.biome;
		assertEquals("gravel/stone/stone", surface(biome));
		// The gravel biome has neither vegetation nor underground discs.
		assertEquals(Arrays.asList(), features(biome, GenerationStage.Decoration.VEGETAL_DECORATION));
		assertEquals(Arrays.asList(), features(biome, GenerationStage.Decoration.UNDERGROUND_ORES));
		assertCreatures(biome, FallenMinerEntity.entity, CaveHogEntity.entity);
	}

	@Test
	void mushroom() {
		Biome biome = BetweenWorldMushroomBiome.biome;
		assertEquals("mycelium/stone/stone", surface(biome));
		// Small mushrooms use chance 1/30 here against 1/15 in flats, and huge mushrooms are added
		// with count 30.
		assertEquals(Arrays.asList("bush brown_mushroom 1/30", "bush red_mushroom 1/30", "random_boolean_selector huge_red_mushroom|huge_brown_mushroom x30"),
				features(biome, GenerationStage.Decoration.VEGETAL_DECORATION));
		assertEquals(Arrays.asList(DISC), features(biome, GenerationStage.Decoration.UNDERGROUND_ORES));
		// The mushroom biome spawns EntityType.field_200794_h instead of the fallen miner, still
		// ahead of the cave hog.
		assertCreatures(biome, EntityType.field_200794_h, CaveHogEntity.entity);
	}
}
