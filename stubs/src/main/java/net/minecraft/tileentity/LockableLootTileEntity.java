// Stand-in for Minecraft 1.14.4 (not the real class): an inventory tile entity over getItems()/setItems() (no loot tables here).
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }

	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	@Override public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }

	/** Removes up to count from the slot and returns them (EMPTY if none). */
	@Override public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> items = func_190576_q();
		if (index < 0 || index >= items.size() || items.get(index).func_190926_b() || count <= 0) return ItemStack.field_190927_a;
		ItemStack taken = items.get(index).func_77979_a(count);
		func_70296_d();
		return taken;
	}

	/** Empties the slot and returns what was there. */
	@Override public ItemStack func_70304_b(int index) {
		NonNullList<ItemStack> items = func_190576_q();
		if (index < 0 || index >= items.size()) return ItemStack.field_190927_a;
		ItemStack old = items.get(index);
		items.set(index, ItemStack.field_190927_a);
		return old;
	}

	/** Replaces the slot; the count is clamped to the stack limit (64). */
	@Override public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > getInventoryStackLimit()) stack.func_190920_e(getInventoryStackLimit());
		func_70296_d();
	}
}
