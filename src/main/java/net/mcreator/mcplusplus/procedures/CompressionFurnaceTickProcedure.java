/*
 * Runs one tick of a machine whose inventory is the tile entity at (x, y, z). The work is done by
 * eighteen if blocks that run one after another on every call. Nine of them pair a slot-0 input
 * with an output item and test slot 2 against != 64 and MachineTileEntity.outputTakes. The other
 * nine test the same nine inputs with slot 2 at exactly 64 and end in func_217385_a. Each test
 * uses new anonymous helper objects that look up the tile entity again, so a block sees what
 * earlier blocks in the same call wrote. Nothing is kept between calls, and the dependencies map
 * is the only input.
 */
package net.mcreator.mcplusplus.procedures;

import java.util.HashMap;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.block.CopperOreBlock;
import net.mcreator.mcplusplus.block.EnergizerBlock;
import net.mcreator.mcplusplus.block.MachineTileEntity;
import net.mcreator.mcplusplus.block.TinOreBlock;
import net.mcreator.mcplusplus.item.BronzeIngotItem;
import net.mcreator.mcplusplus.item.BronzeMixItem;
import net.mcreator.mcplusplus.item.CopperDustItem;
import net.mcreator.mcplusplus.item.CopperIngotItem;
import net.mcreator.mcplusplus.item.IronDustItem;
import net.mcreator.mcplusplus.item.SteelIngotItem;
import net.mcreator.mcplusplus.item.TinDustItem;
import net.mcreator.mcplusplus.item.TinIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tick handler for the compression furnace. It does nothing unless three things hold: the block
 * below is Blocks.field_150353_l, the block above is EnergizerBlock, and func_175687_A at the
 * block above is nonzero. When they hold, the item in slot 0 (with Items.field_151065_br in slot
 * 1) picks a recipe. If slot 2 holds exactly 64 the furnace explodes, otherwise the recipe's
 * output is written to slot 2 when that slot is empty or already holds it.
 */
@MCElements.ModElement.Tag
public class CompressionFurnaceTickProcedure extends MCElements.ModElement {

	/**
	 * Passes instance and the number 225 to the MCElements.ModElement constructor.
	 * executeProcedure is static and reads nothing from the object built here.
	 */
	public CompressionFurnaceTickProcedure(MCElements instance) {
		super(instance, 225);
	}

	/**
	 * Expects "x", "y" and "z" to map to Integer values and "world" to a World. The keys are
	 * checked in the order x, y, z, world. The first null or absent entry prints its message to
	 * System.err and returns before any world access, so only that one missing key is reported per
	 * call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CompressionFurnaceTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CompressionFurnaceTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CompressionFurnaceTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CompressionFurnaceTick!");
			return;
		}
		// These casts unbox directly. A value of another type throws ClassCastException here
		// instead of being reported like a missing key, and the null checks above are what keep
		// the unboxing from throwing NullPointerException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Slot 0 holds the input, slot 1 the fuel and slot 2 the output
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									// Helper used by every slot test. It looks up the tile entity
									// at pos on each call and returns its func_70301_a result for
									// slot sltid. When there is no tile entity, or it is not a
									// LockableLootTileEntity, it returns ItemStack.field_190927_a
									// instead.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(IronDustItem.block, (int) (1))).func_77973_b()
							&& (new Object() {
								// Slot 1 is tested the same way as slot 0. The func_77973_b result
								// of the stack in the slot is compared by reference with that of a
								// fresh one-item stack of Items.field_151065_br, so only that
								// result decides the match.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							// Returns 0 both when the tile entity is not a LockableLootTileEntity
							// and when the stack is null, so either case reads as an empty slot 2
							// and passes the != 64 test. Because && short-circuits,
							// MachineTileEntity.outputTakes runs only after both block checks,
							// func_175687_A, both slot items and this count test have passed.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos(x, (int) y, z), 2, Items.field_151042_j)))) {
			{
				// Slot 1 is handled first, with func_70298_a and amount 1. The tile entity is
				// fetched again in each brace block instead of reusing one reference, and each
				// step is skipped on its own if the instanceof check fails.
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				// Slot 0 gets the same func_70298_a call after slot 1. Neither call touches slot
				// 2, so the count read below for the new output stack is still the one the
				// condition tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				// Builds a new one-item stack of the output and sets its count to the old slot-2
				// count plus 1. It then stores the stack with func_70299_a, replacing the whole
				// stack in slot 2, so 10 becomes 11 and an empty slot becomes 1. There is no
				// Math.min in the +1 recipes; the count reaches at most 64 because the condition
				// required the old count to differ from 64, so 63 becomes 64.
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, (int) y, z), (int) (2)) + 1)));
					((LockableLootTileEntity) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Plays the sound looked up from ForgeRegistries.SOUND_EVENTS under
			// "block.furnace.fire_crackle", at x, y and z cast to double with no half-block offset
			// and null as the PlayerEntity. Every crafting block ends with this same call, so the
			// sound plays once for each recipe that runs in a call.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 100, (float) 1);
		}
		// Runs even when the block above fired, and it re-reads both the world and the inventory.
		// If that block's func_70298_a calls changed slot 0 or slot 1, this test sees the new
		// contents. Output is TinIngotItem at +1.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(TinDustItem.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos(x, (int) y, z), 2, TinIngotItem.block)))) {
			{
				// The func_70298_a calls here match the first block's, slot 1 first and then slot
				// 0, each with amount 1. Every later block, crafting or explosion, repeats this
				// pair unchanged.
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// Same +1 rule as the first block, now producing TinIngotItem: an empty slot 2
					// becomes 1, and 63 becomes 64.
					ItemStack _setstack = new ItemStack(TinIngotItem.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, (int) y, z), (int) (2)) + 1)));
					((LockableLootTileEntity) inv).func_70299_a((int) (2), _setstack);
				}
			}
			// Same sound call as in the first block. Because it comes after the slot writes, it
			// plays only when the whole condition held, even if the instanceof guards skipped the
			// writes.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 100, (float) 1);
		}
		// CopperDustItem in slot 0 gives CopperIngotItem at +1. This is the last of the three +1
		// recipes, and every crafting block after it adds 2.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(CopperDustItem.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos(x, (int) y, z), 2, CopperIngotItem.block)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// Old slot-2 count plus 1 in a new CopperIngotItem stack, so 20 becomes 21.
					ItemStack _setstack = new ItemStack(CopperIngotItem.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, (int) y, z), (int) (2)) + 1)));
					((LockableLootTileEntity) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 100, (float) 1);
		}
		// Turns BronzeMixItem into BronzeIngotItem. From here on, each crafting recipe adds 2 to
		// slot 2 instead of 1, up to 64.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(BronzeMixItem.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos(x, (int) y, z), 2, BronzeIngotItem.block)))) {
			{
				// The two func_70298_a calls match those of the +1 recipes. Only the amount added
				// to slot 2 grows, from 1 to 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(BronzeIngotItem.block, (int) (1));
					// Adds 2 to the count read before the write, so 10 becomes 12 and an empty
					// slot becomes 2. The count stops at 64, so 63 becomes 64.
					_setstack.func_190920_e((int) (Math.min(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, (int) y, z), (int) (2)) + 2, 64)));
					((LockableLootTileEntity) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 100, (float) 1);
		}
		// Turns Items.field_151042_j into SteelIngotItem, adding 2.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos(x, (int) y, z), 2, SteelIngotItem.block)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// Old slot 2 count plus 2, up to 64, in a new SteelIngotItem stack.
					ItemStack _setstack = new ItemStack(SteelIngotItem.block, (int) (1));
					_setstack.func_190920_e((int) (Math.min(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, (int) y, z), (int) (2)) + 2, 64)));
					((LockableLootTileEntity) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 100, (float) 1);
		}
		// Blocks.field_150366_p in slot 0 gives Items.field_151042_j at +2. The steel block
		// earlier in this call reads that same item, but from slot 0, and this block writes only
		// slot 2. Its output is therefore never fed into the steel recipe within a call.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos(x, (int) y, z), 2, Items.field_151042_j)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// Same output item as the IronDustItem recipe, but this recipe adds 2 to the
					// count, up to 64.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (Math.min(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, (int) y, z), (int) (2)) + 2, 64)));
					((LockableLootTileEntity) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 100, (float) 1);
		}
		// TinOreBlock in slot 0 gives TinIngotItem at +2. The TinDustItem recipe writes the same
		// item at +1, and outputTakes is called with TinIngotItem in both blocks, so slot 2 can
		// gather ingots from either recipe.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(TinOreBlock.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos(x, (int) y, z), 2, TinIngotItem.block)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// Old slot 2 count plus 2, up to 64, so 30 becomes 32.
					ItemStack _setstack = new ItemStack(TinIngotItem.block, (int) (1));
					_setstack.func_190920_e((int) (Math.min(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, (int) y, z), (int) (2)) + 2, 64)));
					((LockableLootTileEntity) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 100, (float) 1);
		}
		// CopperOreBlock in slot 0 gives CopperIngotItem at +2. It shares its output item and
		// outputTakes argument with the CopperDustItem recipe, which adds 1.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(CopperOreBlock.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos(x, (int) y, z), 2, CopperIngotItem.block)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// Old slot 2 count plus 2, up to 64, in a new CopperIngotItem stack.
					ItemStack _setstack = new ItemStack(CopperIngotItem.block, (int) (1));
					_setstack.func_190920_e((int) (Math.min(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, (int) y, z), (int) (2)) + 2, 64)));
					((LockableLootTileEntity) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 100, (float) 1);
		}
		// Blocks.field_150352_o in slot 0 gives Items.field_151043_k at +2. This is the only
		// crafting block with that output, both in outputTakes and in the stack written to slot 2.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos(x, (int) y, z), 2, Items.field_151043_k)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					// Old slot 2 count plus 2, up to 64, in a new Items.field_151043_k stack.
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
					_setstack.func_190920_e((int) (Math.min(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, (int) y, z), (int) (2)) + 2, 64)));
					((LockableLootTileEntity) inv).func_70299_a((int) (2), _setstack);
				}
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL,
					(float) 100, (float) 1);
		}
		// A full output slot consumes the inputs and blows the furnace up
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(IronDustItem.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							// The explosion blocks keep the same block checks and slot-0 and
							// slot-1 tests, but they drop MachineTileEntity.outputTakes. Slot 2
							// may therefore hold any item, as long as getAmount returns exactly
							// 64.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) == 64))) {
			{
				// Both func_70298_a calls run on every side of the world. Only the func_217385_a
				// call below is guarded by world.field_72995_K.
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			// func_217385_a gets null as its first argument, the block's integer coordinates as
			// doubles, (float) 4 and Explosion.Mode.BREAK. The later blocks in this call still run
			// and look up the blocks and the tile entity again. They act on whatever the world
			// holds by then.
			if (!world.field_72995_K) {
				world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 4, Explosion.Mode.BREAK);
			}
		}
		// TinDustItem counterpart of the block above. A crafting block earlier in this call can
		// raise slot 2 to exactly 64, for example TinDustItem taking 63 to 64. If slot 0 and slot
		// 1 still hold the matching items after that block's func_70298_a calls, this block fires
		// in the same call.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(TinDustItem.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) == 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			if (!world.field_72995_K) {
				world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 4, Explosion.Mode.BREAK);
			}
		}
		// Explosion test for CopperDustItem. It fires when slot 2 reads 64, whether the last
		// crafting step added 1 (63 to 64) or the count was already 64 at the start of the call.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(CopperDustItem.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) == 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			if (!world.field_72995_K) {
				world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 4, Explosion.Mode.BREAK);
			}
		}
		// Explosion test for BronzeMixItem. Its crafting block caps at 64 with Math.min, so 62 or
		// 63 both become 64. That lets this block fire later in the same call if slot 0 and slot 1
		// still match.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(BronzeMixItem.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) == 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			if (!world.field_72995_K) {
				world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 4, Explosion.Mode.BREAK);
			}
		}
		// Explosion counterpart of the SteelIngotItem recipe. Slot 0 must hold
		// Items.field_151042_j and slot 2 must hold exactly 64.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) == 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			if (!world.field_72995_K) {
				world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 4, Explosion.Mode.BREAK);
			}
		}
		// Explosion test for Blocks.field_150366_p. Like every explosion block, it does not check
		// which item is in slot 2, so a full stack of any item there sets it off.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) == 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			if (!world.field_72995_K) {
				world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 4, Explosion.Mode.BREAK);
			}
		}
		// Explosion test for TinOreBlock. It fires independently of the TinDustItem explosion
		// block, and each one tests only its own slot-0 item.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(TinOreBlock.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) == 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			if (!world.field_72995_K) {
				world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 4, Explosion.Mode.BREAK);
			}
		}
		// Explosion test for CopperOreBlock, with the same slot-2 count of exactly 64 as every
		// other explosion block. A count read as 0, such as when no LockableLootTileEntity is
		// found, never triggers it.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(CopperOreBlock.block, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) == 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			if (!world.field_72995_K) {
				world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 4, Explosion.Mode.BREAK);
			}
		}
		// Last block: the explosion test for Blocks.field_150352_o. After it the method returns.
		// No explosion block plays the sound that the crafting blocks play.
		if (world.func_180495_p(new BlockPos(x, (int) (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (int) (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_175687_A(new BlockPos(x, (int) (y + 1), z)) != 0)
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, (int) y, z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1))).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity)
										return ((LockableLootTileEntity) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (int) y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b())

						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, (int) y, z), (int) (2))) == 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (int) y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
			}
			// The guard is the same as in the other explosion blocks: func_217385_a runs only when
			// world.field_72995_K is false. The func_70298_a calls above run either way.
			if (!world.field_72995_K) {
				world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 4, Explosion.Mode.BREAK);
			}
		}
	}
}
