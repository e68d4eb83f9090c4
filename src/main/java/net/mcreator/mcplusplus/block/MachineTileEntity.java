/*
 * Stores a fixed number of item slots for a machine block and, once per tick, hands a fresh
 * dependency map to the procedure given at construction. The same class serves every machine; only
 * the slot count and the procedure differ. The static outputTakes helper lets procedures check
 * whether an output slot at a given position can take a recipe result.
 */
package net.mcreator.mcplusplus.block;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * The inventory of a machine block. It keeps its slots with the world and, on each tick, runs the
 * machine's procedure on the block at its position.
 */
public class MachineTileEntity extends LockableLootTileEntity implements ITickableTileEntity {
	/**
	 * Fixed for the life of the entity; the entity calls it every tick and nothing else.
	 */
	private final Consumer<HashMap<String, Object>> procedure;
	/**
	 * Not final, because loading and the superclass setter both replace the list.
	 */
	private NonNullList<ItemStack> stacks;

	public MachineTileEntity(TileEntityType<?> type, int size, Consumer<HashMap<String, Object>> procedure) {
		super(type);
		this.procedure = procedure;
		// Every slot starts as the same fill stack; size sets the slot count for good, since
		// loading rebuilds the list at this same size.
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public void func_73660_a() {
		// A new map each tick, so a procedure cannot carry state between ticks through it.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", func_174877_v().func_177958_n());
		dependencies.put("y", func_174877_v().func_177956_o());
		dependencies.put("z", func_174877_v().func_177952_p());
		dependencies.put("world", func_145831_w());
		// Runs on whichever side ticks the entity; this code does not check the side.
		procedure.accept(dependencies);
	}

	@Override
	public void func_145839_a(CompoundNBT compound) {
		super.func_145839_a(compound);
		// Rebuilds the list at the current size before filling it, so slots absent from the
		// compound go back to the fill stack instead of keeping old contents.
		this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// The superclass writes first; the stacks are then added to the same compound, which is
		// returned.
		ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public int func_70302_i_() {
		// Follows the list, so it stays equal to the constructor's size unless the superclass
		// setter swaps in a list of another length.
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		// allMatch gives true for a list with no slots, and otherwise only when every slot passes
		// func_190926_b.
		return stacks.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		// Hands out the live list, not a copy, so the superclass changes slots through it
		// directly.
		return stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		// Replaces the list reference, which is why stacks cannot be final.
		this.stacks = stacks;
	}

	@Override
	protected ITextComponent func_213907_g() {
		// Every machine shows the same name, whichever block owns it.
		return new StringTextComponent("Machine");
	}

	// No screen: hoppers fill the slots.
	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		return null;
	}

	// An output slot takes a recipe's output only while it is empty or already holds that item
	public static boolean outputTakes(World world, BlockPos pos, int slot, IItemProvider output) {
		// Reads whatever tile entity stands at pos; only a LockableLootTileEntity has its slot
		// inspected, and any other entity or none is read as the fill stack.
		TileEntity inv = world.func_175625_s(pos);
		ItemStack stack = inv instanceof LockableLootTileEntity ? ((LockableLootTileEntity) inv).func_70301_a(slot) : ItemStack.field_190927_a;
		// Only the item is compared; the count already in the slot plays no part, and the new
		// stack of one exists just to get the item from output.
		return stack.func_190926_b() || stack.func_77973_b() == new ItemStack(output, 1).func_77973_b();
	}
}
