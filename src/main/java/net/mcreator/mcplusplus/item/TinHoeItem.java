/*
 * Registers a hoe from an anonymous IItemTier repaired with tin ingots. Like the steel hoe, its
 * func_200929_c returns -1f. The HoeItem is created only when the queued supplier runs, and Forge
 * then injects it into block under mcplusplus:tinhoe.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class TinHoeItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:tinhoe")
	public static final Item block = null;

	public TinHoeItem(MCElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// -2.5f on the closing line is HoeItem's attack speed argument, while the steel hoe passes
		// 0 in the same position.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads TinIngotItem.block at call time, after holder injection rather than during
				// initElements.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tinhoe"));
	}
}
