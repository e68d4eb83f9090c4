// Stand-in for Minecraft 1.14.4 (not the real class): saves/loads a stack list as the list "Items" of compounds with a "Slot" number.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** Non-empty stacks only. */
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = new ListNBT();
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).func_190926_b()) continue;
			CompoundNBT c = list.get(i).func_77955_b(new CompoundNBT());
			// Stored as an int here; Minecraft stores a byte and reads it masked to 0-255.
			c.func_74768_a("Slot", i);
			items.add(c);
		}
		tag.put("Items", items);
		return tag;
	}

	/** Puts each saved stack into its slot (slots out of range are skipped). */
	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
		for (INBT t : tag.func_150295_c("Items", 10)) {
			CompoundNBT c = (CompoundNBT) t;
			int slot = c.func_74762_e("Slot");
			if (slot >= 0 && slot < list.size()) list.set(slot, ItemStack.func_199557_a(c));
		}
	}
}
