/*
 * Looks up items and blocks by registry name or injected field and checks them against literal
 * tables: harvest rules and drops for metal blocks, tool durability and repair, armour durability,
 * protection and textures by slot, food values, and the steel hammer's crafting wear and
 * attributes. The repair checks try each item against every metal's ingot, so an item must accept
 * its own ingot and refuse the other three.
 */
package net.mcreator.mcplusplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mcplusplus.block.SteelBlockBlock;
import net.mcreator.mcplusplus.block.TinBlockBlock;
import net.mcreator.mcplusplus.item.CookedHogChopItem;
import net.mcreator.mcplusplus.item.SteelHammerItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The first commit's blocks, tools, armour, food and steel hammer, as registered. */
class ItemsTest extends ModTestBase {
	/**
	 * Each entry followed by ingot must be a registered item, for example tiningot.
	 */
	private static final String[] METALS = {"bronze", "copper", "steel", "tin"};
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	private static ItemStack ingot(String metal) {
		return new ItemStack(get(ForgeRegistries.ITEMS, metal + "ingot"));
	}

	private static void assertRepairedOnlyWith(Item item, String metal) {
		for (String other : METALS)
			assertEquals(other.equals(metal), item.func_82789_a(new ItemStack(item), ingot(other)), item + " with " + other);
	}

	@Test
	void metalBlocksNeedAPickaxeAreBeaconBasesAndDropThemselves() {
		World world = new World(false);
		Block[] blocks = {SteelBlockBlock.block, TinBlockBlock.block};
		// Expected harvest levels, paired by index with blocks: steel 2 and tin 1.
		int[] levels = {2, 1};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertEquals(levels[i], block.getHarvestLevel(block.func_176223_P()));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertTrue(block.isBeaconBase(block.func_176223_P(), world, ORIGIN, ORIGIN));
			// Drops come from a bare loot context, and each block must drop exactly one of its own
			// item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
		// Only the tin block's map colour is checked.
		assertSame(MaterialColor.field_151668_h, TinBlockBlock.block.func_180659_g(TinBlockBlock.block.func_176223_P(), world, ORIGIN));
	}

	@Test
	void toolsCarryTheirTiersAndAreRepairedWithTheirIngot() {
		// Row m lists the tools of METALS[m]: the copper row has no shovel or sword, and the steel
		// row has no axe.
		String[][] tools = {{"pickaxe", "axe", "shovel", "hoe", "sword"}, {"pickaxe", "axe", "hoe"}, {"pickaxe", "shovel", "hoe", "sword"},
				{"pickaxe", "axe", "shovel", "hoe", "sword"}};
		for (int m = 0; m < METALS.length; m++)
			for (String tool : tools[m]) {
				TieredItem item = (TieredItem) get(ForgeRegistries.ITEMS, METALS[m] + tool);
				// The item's value must equal the one its tier reports, and the item must be
				// repaired only by its own ingot.
				assertEquals(item.func_200891_e().func_200926_a(), item.func_77612_l(), METALS[m] + tool);
				assertRepairedOnlyWith(item, METALS[m]);
			}
		// Fixed numbers pin the tier values themselves, which the loop above only compares with
		// each other.
		assertEquals(750, get(ForgeRegistries.ITEMS, "steelsword").func_77612_l());
		assertEquals(500, get(ForgeRegistries.ITEMS, "bronzeaxe").func_77612_l());
		Item shard = get(ForgeRegistries.ITEMS, "stoneshard");
		assertEquals(50, shard.func_77612_l());
		// The shard refuses every metal ingot but still accepts the empty stack.
		assertRepairedOnlyWith(shard, "none");
		assertTrue(shard.func_82789_a(new ItemStack(shard), ItemStack.field_190927_a));
	}

	@Test
	void armourFollowsItsTablesBySlot() {
		String[] metals = {"bronze", "copper", "tin"};
		int[] multipliers = {25, 10, 5};
		// Rows follow metals and columns follow pieces, so copper legs have protection 3.
		int[][] protection = {{2, 4, 6, 4}, {2, 3, 4, 3}, {1, 2, 3, 2}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (int m = 0; m < metals.length; m++)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) get(ForgeRegistries.ITEMS, metals[m] + "armor" + pieces[slot]);
				// Same base table as SteelArmorItem's material, scaled per metal: the tin helmet
				// gets 11 * 5 = 55 and the bronze body 16 * 25 = 400.
				assertEquals(new int[] {13, 15, 16, 11}[slot] * multipliers[m], piece.func_77612_l(), metals[m] + pieces[slot]);
				assertEquals(protection[m][slot], piece.func_200881_e(), metals[m] + pieces[slot]);
				assertNotNull(piece.func_200880_d().func_200899_b());
				assertRepairedOnlyWith(piece, metals[m]);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
				// Legs, at slot 1, use layer 2 and every other piece uses layer 1, so copper legs
				// expect copper_armor__layer_2.png.
				assertEquals("mcplusplus:textures/models/armor/" + metals[m] + "_armor__layer_" + (slot == 1 ? 2 : 1) + ".png", texture);
				// Strips the namespace prefix and requires the file to exist under
				// assets/mcplusplus.
				assertNotNull(getClass().getResource("/assets/mcplusplus/" + texture.substring("mcplusplus:".length())), texture);
			}
	}

	@Test
	void cookedHogChopIsMeatEatenIn36Ticks() {
		Item chop = CookedHogChopItem.block;
		Food food = chop.func_219967_s();
		assertEquals(9, food.func_221466_a());
		assertEquals(2.8f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		// 36 is the use duration in ticks that the test name refers to.
		assertEquals(36, chop.func_77626_a(new ItemStack(chop)));
		assertEquals(UseAction.EAT, chop.func_77661_b(new ItemStack(chop)));
	}

	@Test
	void steelHammerWearsWhenCraftedAndStaysInTheGrid() {
		Item hammer = SteelHammerItem.block;
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack crafted = new ItemStack(hammer);
		// Crafting a fresh hammer adds one damage.
		hammer.func_77622_d(crafted, player.field_70170_p, player);
		assertEquals(1, crafted.func_77952_i());
		ItemStack worn = new ItemStack(hammer);
		// Set one short of the maximum, so the one damage from crafting reaches it, the hammer
		// breaks and the stack becomes empty.
		worn.func_196085_b(hammer.func_77612_l() - 1);
		hammer.func_77622_d(worn, player.field_70170_p, player);
		assertTrue(worn.func_190926_b());

		// The container left in the grid is a new undamaged hammer, even though crafted carries
		// damage 1.
		ItemStack left = hammer.getContainerItem(crafted);
		assertSame(hammer, left.func_77973_b());
		assertEquals(0, left.func_77952_i());

		Multimap<String, AttributeModifier> main = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries exactly one modifier for each of two attributes, with amounts 1.0
		// and -2.4; the off hand carries none.
		assertEquals(Collections.singletonList(1.0), amounts(main.get(SharedMonsterAttributes.field_111264_e.func_111108_a())));
		assertEquals(Collections.singletonList(-2.4), amounts(main.get(SharedMonsterAttributes.field_188790_f.func_111108_a())));
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Collects each modifier's amount in the collection's iteration order.
	 */
	private static List<Double> amounts(Collection<AttributeModifier> modifiers) {
		List<Double> out = new ArrayList<>();
		modifiers.forEach(m -> out.add(m.func_111164_d()));
		return out;
	}
}
