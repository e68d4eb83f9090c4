/*
 * Connects a custom dimension to both Forge event buses: the mod bus carries the ModDimension
 * registry event, and the game bus carries the per-server dimension registration that fills the
 * static type. The portal block and the ModDimension are found again through injected fields. The
 * portal's entity hook compares each entity's dimension with type to choose where to send it, so
 * it only works after registerDimension has run. The chunk generator keeps overworld generation
 * but hands it a biome provider limited to the three BetweenWorld biomes.
 */
package net.mcreator.mcplusplus.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.item.BetweenWorldItem;
import net.mcreator.mcplusplus.world.biome.BetweenWorldFlatsBiome;
import net.mcreator.mcplusplus.world.biome.BetweenWorldGravelBiome;
import net.mcreator.mcplusplus.world.biome.BetweenWorldMushroomBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The BetweenWorld: its igniter item, its portal block and the dimension of the three
 * BetweenWorld biomes that the portal leads to.
 */
@MCElements.ModElement.Tag
public class BetweenWorldDimension extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:betweenworld_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("mcplusplus:betweenworld")
	public static final ModDimension dimension = null;
	// Set when the server registers its dimensions.
	public static DimensionType type = null;

	public BetweenWorldDimension(MCElements instance) {
		super(instance, 42);
		// The mod bus delivers the registry event handled by registerModDimension; without this
		// the dimension field is never injected.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The game bus delivers RegisterDimensionsEvent; without this registration type is never
		// set.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The portal block sets its own registry name in its constructor, while the item gets its
		// name here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BetweenWorldItem().setRegistryName("betweenworld"));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		// The factory builds a CustomDimension for each world of this dimension.
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("betweenworld"));
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		// The lookup by name comes first, and a new type is registered from the injected dimension
		// only when it returns null, so a name that already resolves is reused rather than
		// registered again.
		type = DimensionType.func_193417_a(new ResourceLocation("mcplusplus:betweenworld"));
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("mcplusplus:betweenworld"), dimension, null, true);
	}

	/**
	 * Keeps all OverworldDimension behaviour and replaces only the chunk generator.
	 */
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		// The overworld's terrain, with the three BetweenWorld biomes laid out as a checkerboard.
		@Override
		public ChunkGenerator<?> func_186060_c() {
			// BetweenWorldTest samples a 64 by 64 grid, 16 blocks apart, and expects exactly these
			// three biomes, so changing this array also requires updating that test.
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a,
					BiomeProviderType.field_205460_b.func_205457_a(BiomeProviderType.field_205460_b.func_205458_a()
							.func_206860_a(new Biome[] {BetweenWorldFlatsBiome.biome, BetweenWorldGravelBiome.biome, BetweenWorldMushroomBiome.biome}).func_206861_a(1)),
					ChunkGeneratorType.field_206911_b.func_205483_a());
		}
	}

	/**
	 * Registered through initElements and found again through the portal field.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(15).func_222380_e());
			setRegistryName("betweenworld_portal");
		}

		/**
		 * Opens the portal in the free space at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos without checking it; BetweenWorldTest shows the
			// igniter leaves an occupied space untouched, so that check belongs to the caller.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		// Sends an entity that walks in to the BetweenWorld, or from there back to the overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The entity is moved only when all four conditions hold; otherwise the call does
			// nothing.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// Toggles between two dimensions: an entity already in type goes to
				// DimensionType.field_223227_a_, and one in any other dimension goes to type.
				// BetweenWorldTest enters twice to travel there and back.
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}
}
