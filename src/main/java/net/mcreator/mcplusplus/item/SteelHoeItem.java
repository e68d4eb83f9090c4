/*
 * Registers a hoe built from an anonymous IItemTier whose repair ingredient is the steel ingot.
 * initElements only queues a supplier, so the HoeItem is created when that supplier runs. The
 * static block field is filled by Forge's ObjectHolder injection once the item exists under
 * mcplusplus:steelhoe.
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
public class SteelHoeItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:steelhoe")
	public static final Item block = null;

	public SteelHoeItem(MCElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass with no overrides, and
		// setRegistryName returns the item so the supplier yields it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read each time this method runs, not when the tier is
				// built, so it gives whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelhoe"));
	}
}
