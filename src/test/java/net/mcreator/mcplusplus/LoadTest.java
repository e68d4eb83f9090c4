/*
 * Checks that loading the mod registered everything it should under the mcplusplus namespace:
 * items, blocks with their block items, entity types, biomes and a sound. It also checks that the
 * static holder fields point at those same registered objects, that the technology tab has the
 * expected settings, and that setup added the spawn and dungeon entries. Every test reads the
 * shared registries through get, so the tests depend only on the load that ModTestBase runs in
 * @BeforeAll and not on one another.
 */
package net.mcreator.mcplusplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mcplusplus.block.SteelBlockBlock;
import net.mcreator.mcplusplus.entity.CaveHogEntity;
import net.mcreator.mcplusplus.entity.FallenMinerEntity;
import net.mcreator.mcplusplus.item.ComputerChipItem;
import net.mcreator.mcplusplus.item.TinArmorItem;
import net.mcreator.mcplusplus.itemgroup.TechnologyTabItemGroup;
import net.mcreator.mcplusplus.world.biome.BetweenWorldFlatsBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: the mod loads as Forge would and every element's content is registered and reachable. */
class LoadTest extends ModTestBase {
	@Test
	void everyElementIsRegisteredUnderItsName() {
		// Each id is passed as the assertion message, so a failure names the id that is missing.
		for (String name : new String[] {"steelpickaxe", "tinsword", "bronzeaxe", "copperhoe", "steelhammer", "stoneshard", "crystaleye", "betweenworld",
				"bronzearmorhelmet", "copperarmorbody", "tinarmorboots", "steelarmorhelmet", "cookedhogchop", "hogchop", "bronzeingot", "flintdust"})
			assertNotNull(get(ForgeRegistries.ITEMS, name), name);
		// For each block id, the item under the same id must be a BlockItem whose func_179223_d is
		// that very block. Any other kind of item fails the cast with ClassCastException, and a
		// missing item fails with NullPointerException.
		for (String name : new String[] {"steelblock", "tinblock", "copperblock", "copperore", "tinore", "energizer", "advancedenergizer",
				"compressionfurnace", "ferrouizer", "diamondgenerator"}) {
			Block block = get(ForgeRegistries.BLOCKS, name);
			assertSame(block, ((BlockItem) get(ForgeRegistries.ITEMS, name)).func_179223_d(), name);
		}
		// assertSame requires the registered object itself, so an equal copy held in the static
		// field would fail.
		assertSame(CaveHogEntity.entity, get(ForgeRegistries.ENTITIES, "cavehog"));
		// The fallen miner is reached through its spawn egg under the item id fallenminer. getType
		// gets no NBT, so the egg's own type is what gets compared.
		assertSame(FallenMinerEntity.entity, ((SpawnEggItem) get(ForgeRegistries.ITEMS, "fallenminer")).getType(null));
		for (String name : new String[] {"betweenworldflats", "betweenworldgravel", "betweenworldmushroom"})
			assertNotNull(get(ForgeRegistries.BIOMES, name), name);
		// This is the same id that MachinesTest expects the ferrouizer to play.
		assertNotNull(get(ForgeRegistries.SOUND_EVENTS, "synthesisound"));
	}

	@Test
	void objectHoldersAreFilled() {
		// A holder field left null, or holding a second instance, fails here even though the
		// registry lookup would succeed.
		assertSame(get(ForgeRegistries.BLOCKS, "steelblock"), SteelBlockBlock.block);
		assertSame(get(ForgeRegistries.ITEMS, "tinarmorboots"), TinArmorItem.boots);
		assertSame(get(ForgeRegistries.BIOMES, "betweenworldflats"), BetweenWorldFlatsBiome.biome);
	}

	@Test
	void technologyTabShowsTheComputerChipWithASearchBar() {
		// The icon's item must be the chip, and the chip's func_77640_w must return the tab, so
		// the chip sits in the tab it represents.
		assertSame(ComputerChipItem.block, TechnologyTabItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(TechnologyTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TechnologyTabItemGroup.tab.func_78015_f());
		assertSame(TechnologyTabItemGroup.tab, ComputerChipItem.block.func_77640_w());
	}

	@Test
	void setupAddsTheMobsToTheBetweenWorldAndDungeons() {
		// All three biomes must have cave hogs with weight 5 and groups of exactly 3. Fallen
		// miners, with weight 10 and groups of 2 to 10, must be in flats and gravel but absent
		// from the mushroom biome.
		for (String name : new String[] {"betweenworldflats", "betweenworldgravel", "betweenworldmushroom"}) {
			List<Biome.SpawnListEntry> monsters = get(ForgeRegistries.BIOMES, name).func_76747_a(EntityClassification.MONSTER);
			assertSpawn(monsters, CaveHogEntity.entity, 5, 3, 3);
			if (name.equals("betweenworldmushroom"))
				assertTrue(monsters.stream().noneMatch(e -> e.entityType == FallenMinerEntity.entity));
			else
				assertSpawn(monsters, FallenMinerEntity.entity, 10, 2, 10);
		}
		// Type and weight are matched together, so a fallen miner entry with any weight other than
		// 180 does not count.
		assertTrue(DungeonHooks.getDungeonMobs().stream().anyMatch(m -> m.type == FallenMinerEntity.entity && m.itemWeight == 180));
	}

	/**
	 * Passes if any single entry matches all four of type, weight, min and max. An entry with the
	 * right type but, for example, weight 4 does not count. The message prints the whole list so a
	 * failure shows what was there.
	 */
	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, EntityType<?> type, int weight, int min, int max) {
		assertTrue(spawns.stream().anyMatch(e -> e.entityType == type && e.itemWeight == weight && e.minGroupCount == min && e.maxGroupCount == max),
				type + " in " + spawns);
	}
}
