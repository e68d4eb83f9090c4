// Stand-in for Minecraft 1.14.4 (not the real class): an inventory tile entity over getItems()/setItems() (no loot tables here).
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }

	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }

	/** Removes up to count from the slot and returns them (an empty stack if none). */
	public ItemStack func_70298_a(int index, int count) {
		// Damage is not copied; Minecraft's split copies all and marks the tile entity dirty.
		ItemStack stack = func_190576_q().get(index), taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	/** Replaces the slot. */
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
}
