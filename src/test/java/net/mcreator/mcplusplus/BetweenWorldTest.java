/*
 * Checks the igniter and the portal by building fresh worlds and players and calling the item and
 * block methods directly. The ignite helper clicks the top face of GROUND, and the tests then
 * check the returned result, the block one above GROUND and the igniter's damage. The portal and
 * biome tests read BetweenWorldDimension.type, so they need it to be non-null before they run.
 */
package net.mcreator.mcplusplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mcplusplus.item.BetweenWorldItem;
import net.mcreator.mcplusplus.world.biome.BetweenWorldFlatsBiome;
import net.mcreator.mcplusplus.world.biome.BetweenWorldGravelBiome;
import net.mcreator.mcplusplus.world.biome.BetweenWorldMushroomBiome;
import net.mcreator.mcplusplus.world.dimension.BetweenWorldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;

/** The portal igniter, the portal and the BetweenWorld dimension. */
class BetweenWorldTest extends ModTestBase {
	/**
	 * The block that is clicked; the portal is expected one block above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Puts the igniter in the main hand first, so the use context refers to the stack passed in;
	 * it then clicks the UP face at GROUND, with the hit point on its top.
	 */
	private static ActionResultType ignite(PlayerEntity player, ItemStack igniter) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, GROUND, false)));
	}

	@Test
	void igniterOpensThePortalInTheFreeSpaceInFrontOfTheFace() {
		World world = new World(false);
		// Stone at GROUND, with the space above it left empty.
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = new ItemStack(BetweenWorldItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(world), igniter));
		assertSame(BetweenWorldDimension.portal, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		// One use adds exactly one damage to the igniter.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterOnAnOccupiedSpaceOpensNothingButStillCostsOne() {
		World world = new World(false);
		// Stone placed where the portal would go.
		world.func_175656_a(GROUND.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = new ItemStack(BetweenWorldItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(world), igniter));
		assertSame(Blocks.field_150348_b, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		// The use still reports success and costs one damage even though nothing was placed.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void playerWhoMayNotEditIsRefused() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Setting this capability flag to false is what makes the use below fail.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(BetweenWorldItem.block);
		assertEquals(ActionResultType.FAIL, ignite(player, igniter));
		// A refused use places nothing, and the damage stays 0 as the next check shows.
		assertTrue(world.func_175623_d(GROUND.func_177984_a()));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalSendsAnEntityToTheBetweenWorldAndBack() {
		World world = new World(false);
		Entity entity = new PlayerEntity(world);
		// Starting from the entity's initial dimension, the first entry moves it to type.
		BetweenWorldDimension.portal.func_196262_a(BetweenWorldDimension.portal.func_176223_P(), world, GROUND, entity);
		assertNotNull(BetweenWorldDimension.type);
		assertSame(BetweenWorldDimension.type, entity.field_71093_bK);
		// A second entry from inside type sends it to DimensionType.field_223227_a_.
		BetweenWorldDimension.portal.func_196262_a(BetweenWorldDimension.portal.func_176223_P(), world, GROUND, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}

	@Test
	void dimensionIsMadeOfTheThreeBetweenWorldBiomes() {
		// Creates the dimension from the registered type and takes the biome provider from its
		// chunk generator.
		BiomeProvider biomes = BetweenWorldDimension.type.create(new World(false)).func_186060_c().func_202090_b();
		Set<Biome> seen = new HashSet<>();
		// Samples 64 by 64 positions, 16 blocks apart, covering 1024 by 1024 blocks; the collected
		// set must equal the three biomes exactly, so an extra or missing biome fails.
		for (int x = 0; x < 1024; x += 16)
			for (int z = 0; z < 1024; z += 16)
				seen.add(biomes.func_180631_a(new BlockPos(x, 64, z)));
		assertEquals(new HashSet<Biome>(java.util.Arrays.asList(BetweenWorldFlatsBiome.biome, BetweenWorldGravelBiome.biome, BetweenWorldMushroomBiome.biome)), seen);
	}
}
