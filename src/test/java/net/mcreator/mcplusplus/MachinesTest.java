/*
 * Runs the compression furnace, ferrouizer and diamond generator the way they are used in play.
 * Each scenario builds a fresh World with the machine at POS, its energizer above and, when
 * powered, a redstone block on top. It then fills the tile entity's slots, ticks once, and checks
 * the slots, neighbouring blocks, sounds and explosions. Every call to machine replaces the world
 * field, so helpers that read world see only the most recently built machine's world. Tests that
 * hold several machines at once therefore use each one's func_145831_w instead. state snapshots a
 * machine so that the cases where nothing should happen can compare before and after.
 */
package net.mcreator.mcplusplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.mcplusplus.block.*;
import net.mcreator.mcplusplus.item.*;
import net.mcreator.mcplusplus.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistries;

/** The machines as a player builds them: placed in a world with their neighbours, filled through their tile entity, ticked. */
class MachinesTest extends ModTestBase {
	/**
	 * Every machine sits at this one position in its own world, so explosion and neighbour checks
	 * can all use it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Only the four horizontal sides, because above is taken by the energizer and, for the
	 * furnace, below holds lava.
	 */
	static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
	World world;

	/** A new world with the machine at POS, the energizer (if any) above it, a redstone block on top of that when powered. */
	MachineTileEntity machine(Block machine, Block energizer, boolean powered, ItemStack... slots) {
		// A new world for each machine, so no block, sound or explosion carries over from an
		// earlier scenario.
		world = new World(false);
		world.func_175656_a(POS, machine.func_176223_P());
		if (energizer != null)
			world.func_175656_a(POS.func_177984_a(), energizer.func_176223_P());
		if (powered)
			world.func_175656_a(POS.func_177982_a(0, 2, 0), Blocks.field_150451_bX.func_176223_P());
		// The cast relies on the machine block having created a MachineTileEntity at POS.
		MachineTileEntity te = (MachineTileEntity) world.func_175625_s(POS);
		// Stacks fill slots 0, 1, 2 and so on in argument order; any slots past the last argument
		// are left untouched.
		for (int i = 0; i < slots.length; i++)
			te.func_70299_a(i, slots[i]);
		return te;
	}

	MachineTileEntity furnace(boolean powered, IItemProvider input) {
		// Slot 0 gets three of the input, slot 1 three Items.field_151065_br, and slot 2 is the
		// output.
		MachineTileEntity te = machine(CompressionFurnaceBlock.block, EnergizerBlock.block, powered, new ItemStack(input, 3), new ItemStack(Items.field_151065_br, 3));
		// Lava goes below POS because the energizer already occupies the space above. It is placed
		// after machine returns, so it lands in that machine's world.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150353_l.func_176223_P());
		return te;
	}

	MachineTileEntity ferrouizer() {
		// Always powered. Slots 0 to 2 get three of each input and slot 3 is the output; no lava
		// is placed.
		return machine(FerrouizerBlock.block, EnergizerBlock.block, true, new ItemStack(TinOreBlock.block, 3), new ItemStack(FlintDustItem.block, 3),
				new ItemStack(Items.field_151065_br, 3));
	}

	/**
	 * coalBlocks coal blocks go into slot 0, and slot 1 is the output. In the tests, 8 is enough
	 * to craft and 7 is one short.
	 */
	MachineTileEntity generator(int coalBlocks) {
		MachineTileEntity te = machine(DiamondGeneratorBlock.block, AdvancedEnergizerBlock.block, true, new ItemStack(Blocks.field_150402_ci, coalBlocks));
		// Surrounds the generator with lava on all four horizontal sides.
		for (Direction d : SIDES)
			world.func_175656_a(POS.func_177972_a(d), Blocks.field_150353_l.func_176223_P());
		return te;
	}

	static void assertSlot(MachineTileEntity te, int slot, IItemProvider item, int count) {
		ItemStack stack = te.func_70301_a(slot);
		// The item is compared through func_199767_j, so both blocks and items can be passed. An
		// emptied slot is checked as field_190931_a with count 0, as in the generator test.
		assertSame(item.func_199767_j(), stack.func_77973_b(), "item in slot " + slot);
		assertEquals(count, stack.func_190916_E(), "count in slot " + slot);
	}

	void assertOnlySound(String name) {
		// A name without a namespace, such as block.furnace.fire_crackle, resolves under
		// minecraft, as ResourceLocation does by default.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		// Exactly one sound must have played, so a machine that plays none or two fails.
		assertEquals(1, world.playedSounds.size());
		assertSame(sound, world.playedSounds.get(0).sound);
	}

	/** Slots, the six neighbouring blocks, sounds and explosions of the machine's world. */
	static List<Object> state(MachineTileEntity te) {
		// Reads the machine's own world rather than the field, so snapshots stay correct when
		// several machines exist at once.
		World w = te.func_145831_w();
		List<Object> s = new ArrayList<>();
		for (int i = 0; i < te.func_70302_i_(); i++)
			s.add(te.func_70301_a(i).toString());
		// All six directions, including the energizer above and anything placed below.
		for (Direction d : Direction.values())
			s.add(w.func_180495_p(POS.func_177972_a(d)).func_177230_c());
		// Only counts are kept, so any new sound or explosion shows up as a size change.
		s.add(w.playedSounds.size());
		s.add(w.explosions.size());
		return s;
	}

	@Test
	void compressionFurnaceTurnsDustIntoIngots() {
		MachineTileEntity te = furnace(true, TinDustItem.block);
		// One tick is one craft: three tin dust and three fuel become two and two, and slot 2 gets
		// one tin ingot.
		world.tickTileEntities();
		assertSlot(te, 0, TinDustItem.block, 2);
		assertSlot(te, 1, Items.field_151065_br, 2);
		assertSlot(te, 2, TinIngotItem.block, 1);
		assertOnlySound("block.furnace.fire_crackle");

		// Bronze mix gives two ingots per craft, and so does Items.field_151042_j for steel.
		te = furnace(true, BronzeMixItem.block);
		world.tickTileEntities();
		assertSlot(te, 2, BronzeIngotItem.block, 2);

		te = furnace(true, Items.field_151042_j);
		world.tickTileEntities();
		assertSlot(te, 2, SteelIngotItem.block, 2);

		te = furnace(true, BronzeMixItem.block);
		// 63 plus two would be 65, yet the test expects 64. So a nearly full slot still crafts and
		// is capped at 64 instead of exploding; only a slot already at 64 explodes.
		te.func_70299_a(2, new ItemStack(BronzeIngotItem.block, 63));
		world.tickTileEntities();
		assertSlot(te, 2, BronzeIngotItem.block, 64);
	}

	@Test
	void ferrouizerSynthesisesIronOre() {
		MachineTileEntity te = ferrouizer();
		// One of each of the three inputs becomes one block registered as iron_ore.
		world.tickTileEntities();
		assertSlot(te, 0, TinOreBlock.block, 2);
		assertSlot(te, 1, FlintDustItem.block, 2);
		assertSlot(te, 2, Items.field_151065_br, 2);
		assertSlot(te, 3, Blocks.field_150366_p, 1);
		// The sound must be under the mod's own namespace.
		assertOnlySound("mcplusplus:synthesisound");
	}

	@Test
	void diamondGeneratorTurnsEightCoalBlocksAndFourLavaIntoADiamond() {
		MachineTileEntity te = generator(8);
		// All 8 coal blocks are used up, which is why slot 0 is checked as field_190931_a with
		// count 0.
		world.tickTileEntities();
		assertSlot(te, 0, Items.field_190931_a, 0);
		assertSlot(te, 1, Items.field_151045_i, 1);
		// Every lava neighbour must have become the block registered as air.
		for (Direction d : SIDES)
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177972_a(d)).func_177230_c(), d.toString());
	}

	@Test
	void aFullOutputExplodesInsteadOfCrafting() {
		// A full stack of 64 in each output slot makes the tick explode instead of craft.
		MachineTileEntity te = furnace(true, TinDustItem.block);
		te.func_70299_a(2, new ItemStack(TinIngotItem.block, 64));
		assertExplodesKeeping(te, 2, TinIngotItem.block);

		te = ferrouizer();
		te.func_70299_a(3, new ItemStack(Blocks.field_150366_p, 64));
		assertExplodesKeeping(te, 3, Blocks.field_150366_p);

		te = generator(8);
		te.func_70299_a(1, new ItemStack(Items.field_151045_i, 64));
		assertExplodesKeeping(te, 1, Items.field_151045_i);
	}

	/**
	 * Uses the world field, so te must come from the most recent machine call; every caller builds
	 * te immediately before calling this.
	 */
	void assertExplodesKeeping(MachineTileEntity te, int output, IItemProvider item) {
		world.tickTileEntities();
		// Exactly one explosion, centred on POS, and the output stays at 64, so nothing was added
		// and nothing was removed.
		assertEquals(1, world.explosions.size());
		Explosion e = world.explosions.get(0);
		assertEquals(POS, new BlockPos(e.x, e.y, e.z));
		assertSlot(te, output, item, 64);
	}

	/** Unpowered, too little coal, an input with no recipe, or an output slot that holds another item. */
	@Test
	void aMachineThatCannotCraftChangesNothing() {
		// The six cases are: unpowered, one coal block short, an input with no recipe, and each
		// machine's output holding five of a different item.
		for (MachineTileEntity te : new MachineTileEntity[] {furnace(false, TinDustItem.block), generator(7), furnace(true, SteelIngotItem.block),
				holding(furnace(true, TinDustItem.block), 2, CopperIngotItem.block), holding(ferrouizer(), 3, IronDustItem.block),
				holding(generator(8), 1, Items.field_151042_j)}) {
			List<Object> before = state(te);
			// Each machine ticks its own world, because the world field only points at the last
			// one built.
			te.func_145831_w().tickTileEntities();
			// The whole snapshot must match: slots, all six neighbours, sound count and explosion
			// count.
			assertEquals(before, state(te));
		}
	}

	static MachineTileEntity holding(MachineTileEntity te, int slot, IItemProvider item) {
		// Five items leave the output slot neither empty nor full, so only the item mismatch can
		// block the craft.
		te.func_70299_a(slot, new ItemStack(item, 5));
		return te;
	}

	@Test
	void aProcedureMissingADependencyChangesNothing() {
		// Each tick procedure is called directly with a hand-built dependency map instead of
		// through the machine.
		assertNeedsEveryKey(furnace(true, TinDustItem.block), CompressionFurnaceTickProcedure::executeProcedure);
		assertNeedsEveryKey(ferrouizer(), FerrouizerTickProcedure::executeProcedure);
		assertNeedsEveryKey(generator(8), DiamondGeneratorTickProcedure::executeProcedure);
	}

	/**
	 * For each of x, y, z and world, the procedure gets a map holding only the other three and
	 * must leave the state unchanged. Because each run must change nothing, every later run starts
	 * from the same state.
	 */
	static void assertNeedsEveryKey(MachineTileEntity te, Consumer<HashMap<String, Object>> procedure) {
		List<Object> before = state(te);
		for (String missing : new String[] {"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The coordinates are boxed Integers and world is the machine's own, matching what a
			// full map would hold.
			dependencies.put("x", POS.func_177958_n());
			dependencies.put("y", POS.func_177956_o());
			dependencies.put("z", POS.func_177952_p());
			dependencies.put("world", te.func_145831_w());
			dependencies.remove(missing);
			procedure.accept(dependencies);
			assertEquals(before, state(te), "without " + missing);
		}
		// The machine's own tick must then change the state, which shows the inputs could craft.
		// So the unchanged results above come from the missing key, not from a setup that could
		// never run.
		te.func_73660_a();
		assertNotEquals(before, state(te), "with every key the machine runs");
	}

	@Test
	void slotsSurviveSaveAndLoad() {
		// With no energizer and no power the machine cannot run. The counts 1, 2, 3 and 64 differ,
		// so swapped slots or a capped full stack would be caught.
		MachineTileEntity te = machine(FerrouizerBlock.block, null, false, new ItemStack(TinOreBlock.block, 1), new ItemStack(FlintDustItem.block, 2),
				new ItemStack(Items.field_151065_br, 3), new ItemStack(Blocks.field_150366_p, 64));
		// A fresh tile entity, not placed in any world.
		MachineTileEntity loaded = FerrouizerBlock.tileEntityType.create();
		// Writes te into a new CompoundNBT and reads that tag into loaded.
		loaded.func_145839_a(te.func_189515_b(new CompoundNBT()));
		// Only the four slots' items and counts are compared.
		for (int i = 0; i < 4; i++)
			assertSlot(loaded, i, te.func_70301_a(i).func_77973_b(), te.func_70301_a(i).func_190916_E());
	}
}
