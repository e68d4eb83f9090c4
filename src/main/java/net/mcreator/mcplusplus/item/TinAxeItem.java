/*
 * Registers an axe from an anonymous IItemTier repaired with tin ingots. Its func_200926_a value
 * of 50 is shared with the tin hoe, pickaxe and sword, and func_200929_c returns 7f. The item is
 * built when the queued supplier runs and injected into block as mcplusplus:tinaxe.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class TinAxeItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:tinaxe")
	public static final Item block = null;

	public TinAxeItem(MCElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// 1f and -3.1f on the closing line are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read when this method is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tinaxe"));
	}
}
