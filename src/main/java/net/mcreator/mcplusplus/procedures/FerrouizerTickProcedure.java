/*
 * Runs one processing pass for a container block at x, y, z, gated by an EnergizerBlock directly
 * above it whose world.func_175687_A reading must be nonzero. The static method first checks that
 * the dependency map holds x, y, z and world, then runs sixteen independent rule blocks in a fixed
 * order: eight synthesis rules, then eight overload rules keyed to the same eight slot 0 items.
 * Every rule needs FlintDustItem in slot 1 and Items.field_151065_br in slot 2, so only slot 0
 * tells the rules apart. Nothing is cached between steps, so each later rule sees the slot changes
 * made by earlier ones in the same call.
 */
package net.mcreator.mcplusplus.procedures;

import java.util.HashMap;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.block.CopperBlockBlock;
import net.mcreator.mcplusplus.block.CopperOreBlock;
import net.mcreator.mcplusplus.block.EnergizerBlock;
import net.mcreator.mcplusplus.block.MachineTileEntity;
import net.mcreator.mcplusplus.block.TinBlockBlock;
import net.mcreator.mcplusplus.block.TinOreBlock;
import net.mcreator.mcplusplus.item.CopperDustItem;
import net.mcreator.mcplusplus.item.CopperIngotItem;
import net.mcreator.mcplusplus.item.FlintDustItem;
import net.mcreator.mcplusplus.item.IronDustItem;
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
 * Turns the container at x, y, z into a synthesis machine. Eight recipes add one output to slot 3
 * while it is empty or holds fewer than 64 of that output. Eight matching overload rules explode
 * the machine once slot 3 holds exactly 64. Slots 0, 1 and 2 are the inputs.
 */
@MCElements.ModElement.Tag
public class FerrouizerTickProcedure extends MCElements.ModElement {

	/**
	 * Passes the registry instance and the fixed number 220 to the MCElements.ModElement
	 * constructor; the procedure keeps no instance state, since all of its work happens in the
	 * static method.
	 */
	public FerrouizerTickProcedure(MCElements instance) {
		super(instance, 220);
	}

	/**
	 * Takes its inputs from a string-keyed map, so the caller must store them under exactly "x",
	 * "y", "z" and "world". A missing key, or one mapped to null, prints a message naming that key
	 * to System.err and returns before the world is read. The checks run in x, y, z, world order,
	 * so only the first missing key is reported in one call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FerrouizerTick!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FerrouizerTick!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FerrouizerTick!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FerrouizerTick!");

			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as boxed Integer values;
		// a Long or Double passes the null checks above and then throws ClassCastException here.
		// world must likewise be a World instance.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Synthesis rule for TinOreBlock in slot 0. Like every rule below, it first requires the
		// block found at y + 1 to match EnergizerBlock's block, and it repeats this test itself
		// instead of sharing one result with the other fifteen rules.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			// The position above must also give a nonzero world.func_175687_A reading; zero stops
			// this rule, and because every rule repeats the same two gates, zero here stops the
			// whole pass from changing anything.
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Each anonymous helper reads one slot of the container at x, y, z. The expected
				// item comes from a throwaway ItemStack of count 1, and only items are compared,
				// so input counts are never checked: a single item in each input slot is enough
				// for a rule to fire.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is looked up fresh on every read instead of once per
						// rule, so each test reflects slot changes made by earlier steps in this
						// same pass.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						// When no LockableLootTileEntity is at the position,
						// ItemStack.field_190927_a is returned, and its item then has to equal the
						// expected input for the rule to go on.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(TinOreBlock.block, (int) (1)).func_77973_b()) {
					// Slot 1 must hold FlintDustItem. All sixteen rules test for this same item
					// here.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						// Slot 2 must hold Items.field_151065_br, again shared by all sixteen
						// rules, so a change to this input has to be made in every block to keep
						// them consistent.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Synthesis runs only while slot 3's count is not 64, so counts 0 to
							// 63 proceed. A missing container counts as 0. An empty slot 3 also
							// reads 0, because an empty stack reports a count of zero. Slot 3
							// must also be empty or hold this recipe's output.
							if (new Object() {
								// Count reader for slot 3. Unlike the item helper above it also
								// guards against a null stack, which likewise yields 0. Example: a
								// slot 3 count of 10 passes the test below, while 64 fails it and
								// leaves this input set to the matching overload rule further
								// down.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) != (int) (64) && MachineTileEntity.outputTakes(world, new BlockPos(x, y, z), 3, Blocks.field_150366_p)) {
								{
									// Reached only when both the count test and
									// MachineTileEntity.outputTakes for slot 3 with
									// Blocks.field_150366_p succeed; && short-circuits, so
									// outputTakes is not called at all when the count is 64. One
									// item is then taken from each input slot, in order 0, 1, 2.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									// Each of the three removal steps re-fetches the tile entity
									// and checks its type on its own, so the guard decides per
									// step; no step depends on the result of the one before it.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									// Slot 2 is emptied last. An input slot that held one item is
									// now empty, so any later rule in this pass that needs that
									// item no longer matches. Example: slot 0 holding one
									// TinOreBlock makes the TinOreBlock overload rule further down
									// skip.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								{
									// Slot 3 is replaced with a fresh stack of
									// Blocks.field_150366_p rather than grown in place.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof LockableLootTileEntity) {
										ItemStack _setstack = new ItemStack(Blocks.field_150366_p, (int) (1));
										// The count is read after the inputs were removed, which
										// does not change it because slot 3 is not an input.
										// Example: a count of 0 yields a stack of 1 and 63 yields
										// 64; at 64 the TinOreBlock overload rule later in this
										// same pass can fire if every input still has an item
										// left.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
										((LockableLootTileEntity) inv).func_70299_a((int) (3), _setstack);
									}
								}
								// Plays the sound registered as mcplusplus:synthesisound at the
								// machine's integer coordinates, with a null player, category
								// NEUTRAL, volume 100 and pitch 1. It runs only after an output
								// was written, so a skipped rule is silent.
								world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mcplusplus:synthesisound"))), SoundCategory.NEUTRAL, (float) 100, (float) 1);
							}
						}
					}
				}
			}
		}
		// Synthesis rule for CopperOreBlock in slot 0, with the same output,
		// Blocks.field_150366_p, as the TinOreBlock rule. Because it runs after that rule, it sees
		// any slot 3 growth the earlier rule made in this pass.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 is read again instead of reusing the read from the rule above, so an
				// input emptied earlier in this pass already counts as gone here.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(CopperOreBlock.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Slot 3 is re-read here too. Example: if an earlier rule raised it
							// from 63 to 64 in this pass, this test fails and this rule adds
							// nothing.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) != (int) (64) && MachineTileEntity.outputTakes(world, new BlockPos(x, y, z), 3, Blocks.field_150366_p)) {
								{
									// Example with 3 CopperOreBlock, 3 FlintDustItem, 3
									// Items.field_151065_br and 10 Blocks.field_150366_p: after
									// these removals and the write below the slots hold 2, 2, 2
									// and 11.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof LockableLootTileEntity) {
										// The item written here has to stay the same as the one
										// passed to outputTakes in this rule's condition; changing
										// one without the other lets the rule write an item that
										// the gate did not check.
										ItemStack _setstack = new ItemStack(Blocks.field_150366_p, (int) (1));
										// The helper reads the live count, so the new stack always
										// lands one above whatever slot 3 held just before this
										// write.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
										((LockableLootTileEntity) inv).func_70299_a((int) (3), _setstack);
									}
								}
								// Same sound and settings as every other synthesis rule, so the
								// sound alone does not tell which input set was used.
								world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mcplusplus:synthesisound"))), SoundCategory.NEUTRAL, (float) 100, (float) 1);
							}
						}
					}
				}
			}
		}
		// Synthesis rule for TinDustItem in slot 0. Its output is IronDustItem instead of a block,
		// and the gate and the write below both use that item.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Every later rule in this method tests slot 0 against its own item in the same
				// way; in each of them, a slot 0 change made earlier in the pass is already
				// visible.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(TinDustItem.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// The count test and the outputTakes check are both made against
							// IronDustItem for this rule, so a slot 3 that holds a different
							// output is left to outputTakes to decide on.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) != (int) (64) && MachineTileEntity.outputTakes(world, new BlockPos(x, y, z), 3, IronDustItem.block)) {
								{
									// The three input removals only run after every item and count
									// test has passed, so a rule never takes inputs without also
									// writing an output.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof LockableLootTileEntity) {
										// The output here is IronDustItem, at the slot 3 count plus
										// one.
										ItemStack _setstack = new ItemStack(IronDustItem.block, (int) (1));
										// Example: slot 3 holding 5 IronDustItem becomes 6; an
										// empty slot 3 reads 0 and becomes 1.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
										((LockableLootTileEntity) inv).func_70299_a((int) (3), _setstack);
									}
								}
								// The sound follows the write; on a tile entity that is not a
								// LockableLootTileEntity none of the steps above change anything,
								// yet the sound still plays once the earlier checks have passed.
								world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mcplusplus:synthesisound"))), SoundCategory.NEUTRAL, (float) 100, (float) 1);
							}
						}
					}
				}
			}
		}
		// Synthesis rule for CopperDustItem in slot 0. It shares the IronDustItem output with the
		// TinDustItem rule, so both input sets can feed one slot 3 stack.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 has to hold CopperDustItem for this rule; the slot 1 and slot 2 tests
				// below are the same ones every rule uses.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(CopperDustItem.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Example: slot 3 holding 63 IronDustItem from the TinDustItem rule
							// passes here; if the TinDustItem rule had already raised it to 64 in
							// this pass, this rule would add nothing.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) != (int) (64) && MachineTileEntity.outputTakes(world, new BlockPos(x, y, z), 3, IronDustItem.block)) {
								{
									// As in every synthesis rule, slots 0, 1 and 2 lose one item
									// each before slot 3 is written.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof LockableLootTileEntity) {
										// The output item matches the IronDustItem passed to
										// outputTakes in this rule's condition.
										ItemStack _setstack = new ItemStack(IronDustItem.block, (int) (1));
										// Slot 3 becomes its current count plus one, so for
										// example 20 becomes 21.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
										((LockableLootTileEntity) inv).func_70299_a((int) (3), _setstack);
									}
								}
								// One sound per rule that fired.
								world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mcplusplus:synthesisound"))), SoundCategory.NEUTRAL, (float) 100, (float) 1);
							}
						}
					}
				}
			}
		}
		// Synthesis rule for CopperBlockBlock in slot 0, whose output is Blocks.field_150339_S.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 is compared by item only, so a CopperBlockBlock stack of any size
				// matches.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(CopperBlockBlock.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// The outputTakes check for this rule uses Blocks.field_150339_S, the
							// same item written below.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) != (int) (64) && MachineTileEntity.outputTakes(world, new BlockPos(x, y, z), 3, Blocks.field_150339_S)) {
								{
									// Example with 1 CopperBlockBlock, 5 FlintDustItem and 5
									// Items.field_151065_br: slot 0 ends up empty, so the
									// CopperBlockBlock overload rule later in this pass does not
									// match, while slots 1 and 2 keep 4 each.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof LockableLootTileEntity) {
										// If the output of this rule is changed, the
										// Blocks.field_150339_S in the outputTakes call above has
										// to change with it.
										ItemStack _setstack = new ItemStack(Blocks.field_150339_S, (int) (1));
										// The new count is the count read at this moment plus one;
										// example: 0 becomes 1 and 63 becomes 64.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
										((LockableLootTileEntity) inv).func_70299_a((int) (3), _setstack);
									}
								}
								// Same sound and settings as the other synthesis rules.
								world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mcplusplus:synthesisound"))), SoundCategory.NEUTRAL, (float) 100, (float) 1);
							}
						}
					}
				}
			}
		}
		// Synthesis rule for TinBlockBlock in slot 0, sharing the Blocks.field_150339_S output
		// with the CopperBlockBlock rule.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// A TinBlockBlock in slot 0 matches only this rule and the TinBlockBlock overload
				// rule further down.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(TinBlockBlock.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Slot 3 is re-read here, so growth made by the CopperBlockBlock rule
							// in this pass is counted.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) != (int) (64) && MachineTileEntity.outputTakes(world, new BlockPos(x, y, z), 3, Blocks.field_150339_S)) {
								{
									// Removal runs in slot order 0, 1, 2, each step with its own
									// tile entity lookup and type check.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof LockableLootTileEntity) {
										// The output is Blocks.field_150339_S, matching the item
										// given to outputTakes above.
										ItemStack _setstack = new ItemStack(Blocks.field_150339_S, (int) (1));
										// Example: slot 3 holding 30 Blocks.field_150339_S becomes
										// 31.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
										((LockableLootTileEntity) inv).func_70299_a((int) (3), _setstack);
									}
								}
								// Played after the output write for this rule.
								world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mcplusplus:synthesisound"))), SoundCategory.NEUTRAL, (float) 100, (float) 1);
							}
						}
					}
				}
			}
		}
		// Synthesis rule for CopperIngotItem in slot 0, whose output is Items.field_151042_j.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 must hold CopperIngotItem; the slot 1 and slot 2 tests below are those
				// shared by every rule.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(CopperIngotItem.block, (int) (1))
						.func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// The outputTakes check here uses Items.field_151042_j, and the count
							// test again runs first, so outputTakes is not reached at 64.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) != (int) (64) && MachineTileEntity.outputTakes(world, new BlockPos(x, y, z), 3, Items.field_151042_j)) {
								{
									// Example with 2 CopperIngotItem, 2 FlintDustItem and 2
									// Items.field_151065_br: each input drops to 1, so the
									// CopperIngotItem overload rule later in this pass can still
									// match if slot 3 reaches 64.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof LockableLootTileEntity) {
										// The output matches the Items.field_151042_j checked by
										// outputTakes in this rule's condition.
										ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
										// The count is read again here rather than taken from the
										// test above, which gives the same value because nothing
										// between them touches slot 3.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
										((LockableLootTileEntity) inv).func_70299_a((int) (3), _setstack);
									}
								}
								// Same sound and settings as every synthesis rule.
								world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mcplusplus:synthesisound"))), SoundCategory.NEUTRAL, (float) 100, (float) 1);
							}
						}
					}
				}
			}
		}
		// Synthesis rule for TinIngotItem in slot 0, the last synthesis rule; it shares the
		// Items.field_151042_j output with the CopperIngotItem rule.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// After this rule, every synthesis rule has run, so the overload rules below see
				// slot 3 with all of this pass's additions.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(TinIngotItem.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Example: if the CopperIngotItem rule raised slot 3 from 63 to 64 in
							// this pass, this test fails and the 64 waits for the overload rules.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) != (int) (64) && MachineTileEntity.outputTakes(world, new BlockPos(x, y, z), 3, Items.field_151042_j)) {
								{
									// The inputs are taken from slots 0, 1 and 2 in that order,
									// each with its own tile entity lookup and type check.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof LockableLootTileEntity) {
										// The item written here matches the Items.field_151042_j
										// passed to outputTakes above.
										ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
										// Example: 63 becomes 64, which the TinIngotItem overload
										// rule below can act on in this same pass.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (3))) + 1));
										((LockableLootTileEntity) inv).func_70299_a((int) (3), _setstack);
									}
								}
								// Last synthesis sound; the overload rules that follow play no
								// sound of their own.
								world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mcplusplus:synthesisound"))), SoundCategory.NEUTRAL, (float) 100, (float) 1);
							}
						}
					}
				}
			}
		}
		// Overload rule for TinOreBlock in slot 0. It has the same gates and the same input tests
		// as the TinOreBlock synthesis rule, but runs after all eight synthesis rules.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 is read again here, so a TinOreBlock emptied by the synthesis rule
				// earlier in this pass makes this rule skip.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(TinOreBlock.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// The test is exact equality with 64, and unlike the synthesis rules
							// there is no outputTakes check and no check of slot 3's item, so 64
							// of any item in slot 3 meets it.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) == (int) (64)) {
								{
									// The inputs are taken before the explosion, one from each of
									// slots 0, 1 and 2. Example with 2 of each input and 63 in
									// slot 3: the synthesis rule makes it 1, 1, 1 and 64, then
									// this rule takes the last item of each, so one pass uses two
									// input sets.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									// Slot 1 is taken from even when the explosion below does not
									// run.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									// Slot 3 is never changed by an overload rule, so its count of
									// 64 stays until something else changes it.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								// The explosion runs only when world.field_72995_K is false; it
								// uses a null entity, the machine's coordinates, power 4 and
								// Explosion.Mode.BREAK. The input removals above do not depend on
								// this flag.
								if (!world.field_72995_K)
									world.func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
							}
						}
					}
				}
			}
		}
		// Overload rule for CopperOreBlock in slot 0, keyed to the same inputs as the
		// CopperOreBlock synthesis rule.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// A CopperOreBlock emptied from slot 0 by the synthesis rule earlier in this pass
				// makes this rule skip.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(CopperOreBlock.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Exact equality with 64 only; example: a count of 64 fires this rule,
							// while 63 leaves it to the synthesis rule on a later pass.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) == (int) (64)) {
								{
									// The inputs are removed first, so their loss does not depend
									// on whether the explosion below runs.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								// Explodes only when world.field_72995_K is false, with power 4
								// and Explosion.Mode.BREAK.
								if (!world.field_72995_K)
									world.func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
							}
						}
					}
				}
			}
		}
		// Overload rule for TinDustItem in slot 0, paired with the TinDustItem synthesis rule.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 is read again, so an input used up earlier in this pass is already gone
				// here.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(TinDustItem.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Slot 3 must hold exactly 64; its item is not checked here.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) == (int) (64)) {
								{
									// One item each is taken from slots 0, 1 and 2, in that order.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								// Same explosion settings as every overload rule: null entity,
								// power 4, Explosion.Mode.BREAK, and only when world.field_72995_K
								// is false.
								if (!world.field_72995_K)
									world.func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
							}
						}
					}
				}
			}
		}
		// Overload rule for CopperDustItem in slot 0, paired with the CopperDustItem synthesis
		// rule.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 must hold CopperDustItem; slots 1 and 2 must hold the inputs shared by
				// all rules.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(CopperDustItem.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Exact equality with 64 again; slot 3 filled to 64 by either dust
							// rule can trigger it once CopperDustItem is in slot 0.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) == (int) (64)) {
								{
									// The inputs go before the explosion, one from each slot.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								// Explosion call guarded by world.field_72995_K, with the same
								// settings as the other overload rules.
								if (!world.field_72995_K)
									world.func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
							}
						}
					}
				}
			}
		}
		// Overload rule for CopperBlockBlock in slot 0, paired with the CopperBlockBlock synthesis
		// rule.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 is re-read, so a CopperBlockBlock that the synthesis rule used up earlier
				// in this pass makes this rule skip.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(CopperBlockBlock.block, (int) (1))
						.func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Exact equality with 64, with no outputTakes check.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) == (int) (64)) {
								{
									// The input removals run in slot order 0, 1, 2, each with its
									// own lookup.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								// The explosion runs only when world.field_72995_K is false.
								if (!world.field_72995_K)
									world.func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
							}
						}
					}
				}
			}
		}
		// Overload rule for TinBlockBlock in slot 0, paired with the TinBlockBlock synthesis rule.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 must hold TinBlockBlock for this rule to go on.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(TinBlockBlock.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Exact equality with 64; example: slot 3 holding 64 from before this
							// pass fires the rule even though the synthesis rules all skipped.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) == (int) (64)) {
								{
									// One item each is taken from slots 0, 1 and 2 before the
									// explosion.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								// Same explosion settings, guarded by world.field_72995_K.
								if (!world.field_72995_K)
									world.func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
							}
						}
					}
				}
			}
		}
		// Overload rule for CopperIngotItem in slot 0, paired with the CopperIngotItem synthesis
		// rule.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 must still hold CopperIngotItem after any synthesis removals made earlier
				// in this pass.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(CopperIngotItem.block, (int) (1))
						.func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Slot 3 must hold exactly 64, whatever its item is.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) == (int) (64)) {
								{
									// The inputs are removed first, one from each slot, in order.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								// The explosion runs only when world.field_72995_K is false, with
								// power 4 and Explosion.Mode.BREAK.
								if (!world.field_72995_K)
									world.func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
							}
						}
					}
				}
			}
		}
		// Last overload rule, for TinIngotItem in slot 0, paired with the TinIngotItem synthesis
		// rule.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == EnergizerBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_175687_A(new BlockPos(x, (y + 1), z)) != 0) {
				// Slot 0 is read again, so an ingot used up by the synthesis rule earlier in this
				// pass makes this rule skip.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(TinIngotItem.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(FlintDustItem.block, (int) (1))
							.func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1))
								.func_77973_b()) {
							// Exact equality with 64; example: the TinIngotItem synthesis rule
							// raising slot 3 from 63 to 64 in this pass lets this test pass right
							// away.
							if (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (3)) == (int) (64)) {
								{
									// The inputs are taken from slots 0, 1 and 2 in that order,
									// before the explosion.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (0), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof LockableLootTileEntity)
										((LockableLootTileEntity) inv).func_70298_a((int) (2), (int) 1);
								}
								// Final step of the pass: the explosion runs only when
								// world.field_72995_K is false, with a null entity, power 4 and
								// Explosion.Mode.BREAK.
								if (!world.field_72995_K)
									world.func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
							}
						}
					}
				}
			}
		}
	}
}
