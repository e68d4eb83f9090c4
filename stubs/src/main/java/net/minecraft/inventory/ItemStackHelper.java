// Stand-in for Minecraft 1.14.4 (not the real class): saves/loads a stack list as the list "Items" of compounds with a "Slot" byte.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) { return func_191281_a(tag, list, true); }

	/** Non-empty stacks only; the "Items" list is written when not empty or saveEmpty. */
	public static CompoundNBT func_191281_a(CompoundNBT tag, NonNullList<ItemStack> list, boolean saveEmpty) {
		ListNBT items = new ListNBT();
		for (int i = 0; i < list.size(); i++) {
			ItemStack stack = list.get(i);
			if (stack.func_190926_b()) continue;
			CompoundNBT c = new CompoundNBT();
			c.func_74774_a("Slot", (byte) i);
			stack.func_77955_b(c);
			items.add(c);
		}
		if (!items.isEmpty() || saveEmpty) tag.put("Items", items);
		return tag;
	}

	/** Puts each saved stack into its slot (slots out of range are skipped). */
	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT c = items.func_150305_b(i);
			int slot = c.func_74771_c("Slot") & 255;
			if (slot < list.size()) list.set(slot, ItemStack.func_199557_a(c));
		}
	}
}
