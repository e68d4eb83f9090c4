/*
 * Registers a sword from an anonymous IItemTier repaired with steel ingots. Unlike the steel
 * tools, func_200928_b returns 7f and func_200925_d returns 0, and its properties use
 * ItemGroup.field_78037_j rather than field_78040_i. It is built lazily through the supplier and
 * injected into block under mcplusplus:steelsword.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class SteelSwordItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:steelsword")
	public static final Item block = null;

	public SteelSwordItem(MCElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f on the closing line are passed as SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steelsword"));
	}
}
