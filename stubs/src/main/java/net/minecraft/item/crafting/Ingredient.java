// Stand-in for Minecraft 1.14.4 (not the real class): a set of stacks matched by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient func_193369_a(ItemStack... stacks) { return stacks.length == 0 ? field_193370_a : new Ingredient(stacks); }

	/** EMPTY matches only empty stacks; otherwise a stack matches if its item is one of the stacks' items. */
	@Override public boolean test(ItemStack stack) {
		if (stack == null) return false;
		if (stacks.length == 0) return stack.func_190926_b();
		for (ItemStack s : stacks) if (s.func_77973_b() == stack.func_77973_b()) return true;
		return false;
	}
}
