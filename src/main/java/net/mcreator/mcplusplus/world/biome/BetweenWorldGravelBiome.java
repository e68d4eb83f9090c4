/*
 * Adds a custom biome to the MCElements registry through a supplier, and Forge's ObjectHolder
 * later fills the static biome field from mcplusplus:betweenworldgravel. CustomBiome takes its
 * climate, colours and surface from Biome.Builder, applies four DefaultBiomeFeatures groups and
 * registers two creature spawns, with no decoration of its own.
 */
package net.mcreator.mcplusplus.world.biome;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.entity.CaveHogEntity;
import net.mcreator.mcplusplus.entity.FallenMinerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class BetweenWorldGravelBiome extends MCElements.ModElement {
	/**
	 * Stays null until Forge registration has created the biome under this name.
	 */
	@ObjectHolder("mcplusplus:betweenworldgravel")
	public static final CustomBiome biome = null;

	public BetweenWorldGravelBiome(MCElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// No biome exists yet at this point; the supplier builds a new one each time it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Only the first SurfaceBuilderConfig block, field_150351_n, differs from the two
			// field_150348_b entries after it.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.2f).func_205420_b(0.4f).func_205414_c(0.4f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("betweenworldgravel");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each creature is weighted 15 with groups of 1 to 5. Both entity fields are read at
			// construction time.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(FallenMinerEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CaveHogEntity.entity, 15, 1, 5));
		}
	}
}
