/*
 * Advances a lava-fed diamond generator whose position and world come from a dependency map. The
 * first branch needs lava on all four sides, coal in slot 0, an output check and a powered
 * AdvancedEnergizerBlock above, with slot 1 not at 64. It then replaces the four lava blocks,
 * calls func_70298_a(0, 8) on the inventory, adds one diamond to slot 1 and plays a sound. With
 * slot 1 at exactly 64 and the same surroundings, the second branch instead replaces the lava and
 * sets off an explosion, but only when world.field_72995_K is false. Every slot read goes through
 * throwaway anonymous objects that look up the LockableLootTileEntity at the position.
 */
package net.mcreator.mcplusplus.procedures;

import java.util.HashMap;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.block.AdvancedEnergizerBlock;
import net.mcreator.mcplusplus.block.MachineTileEntity;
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

@MCElements.ModElement.Tag
public class DiamondGeneratorTickProcedure extends MCElements.ModElement {
    /**
     * The class keeps no state; all of its work is done in the static executeProcedure.
     */
    public DiamondGeneratorTickProcedure(MCElements instance) {
        super(instance, 214);
    }

    /**
     * The required keys are checked in turn. A call missing several keys logs only the first one
     * and returns before touching the world.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure DiamondGeneratorTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure DiamondGeneratorTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure DiamondGeneratorTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure DiamondGeneratorTick!");
            return;
        }
        // These unboxing casts need Integer values; a Long or Double under x, y or z throws
        // ClassCastException here instead of taking the logging path.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // world is never reassigned, which lets each anonymous helper below capture it.
        World world = (World) dependencies.get("world");
        // All of these must hold. Lava is on the four horizontal neighbours, not above or below.
        // Slot 0 holds coal blocks, more than 7 of them. Slot 1 is empty or holds diamonds, and is
        // not at exactly 64. The block above is an AdvancedEnergizerBlock receiving a nonzero
        // redstone signal.
        if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
                && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
                && (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
                && (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())))))
                && ((((new Object() {
            // The object is built and called in one expression. A position without a
            // LockableLootTileEntity yields ItemStack.field_190927_a, whose item is then compared
            // with the coal block's.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof LockableLootTileEntity) {
                    return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77973_b()))
                && ((new Object() {
            // Returns 0 when the position has no LockableLootTileEntity. Slot 1 then passes the !=
            // 64 test, while the slot 0 count check below fails.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) != 64 && MachineTileEntity.outputTakes(world, new BlockPos((int) x, (int) y, (int) z), 1, Items.field_151045_i)) && ((new Object() {
            // A count above 7 means at least 8, the same number passed with slot 0 to func_70298_a
            // below.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > 7))
                && (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == AdvancedEnergizerBlock.block.func_176223_P().func_177230_c()) && (world.func_175687_A(new BlockPos((int) x, (int) (y + 1), (int) z)) != 0))) {
            // The four neighbours are replaced before the inventory is touched. The second if in
            // this same call reads them again, so it cannot fire right after this branch.
            world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            // Without braces this guard covers only the next statement. The block that follows
            // runs on its own and repeats the check through _ent.
            if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
                ((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a(0, 8);
            {
                TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (_ent != null && _ent instanceof LockableLootTileEntity) {
                    // Slot 1 becomes diamonds with its old count plus one. The count is read
                    // before the slot is overwritten. For example, 63 becomes 64, which arms the
                    // explosion branch on a later call.
                    ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
                    ((LockableLootTileEntity) _ent).func_70299_a((int) 1, _setstack);
                }
            }
            // The sound is looked up by name in Forge's sound registry on each run. It is played
            // at x, y, z converted to double with no centring offset, at volume 100 and pitch 1,
            // with a null player.
            world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
                    SoundCategory.NEUTRAL, (float) 100, (float) 1);
        }
        // Repeats the lava, slot 0 item, slot 0 count and energizer tests of the first branch. It
        // requires slot 1 to be exactly 64 and does not call outputTakes.
        if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
                && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
                && (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
                && (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())))))
                && ((((new Object() {
            // New helper objects are created for this second if; nothing read during the first
            // branch is reused.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof LockableLootTileEntity) {
                    return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77973_b()))
                && ((new Object() {
            // This is an equality test, not a threshold. Any slot 1 count other than 64, including
            // the 0 from a missing inventory, keeps this branch off.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 64)
                && ((new Object() {
            // Slot 0 must still hold more than 7 for the explosion, so an emptied coal slot also
            // prevents it.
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
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > 7))
                && (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == AdvancedEnergizerBlock.block.func_176223_P().func_177230_c()) && (world.func_175687_A(new BlockPos((int) x, (int) (y + 1), (int) z)) != 0))) {
            // The lava is replaced before the explosion is requested, in the same order as in the
            // first branch. Neither slot is changed here.
            world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            // Only the explosion depends on this field_72995_K test; the four block replacements
            // above run either way.
            if (!world.field_72995_K) {
                // Strength 8 at the block's integer coordinates, with no source entity and
                // Explosion.Mode.BREAK.
                world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 8, Explosion.Mode.BREAK);
            }
        }
    }
}
