/*
 * Registers a sword from an anonymous IItemTier repaired with tin ingots. Like the steel sword, it
 * uses ItemGroup.field_78037_j rather than field_78040_i. It is built lazily through the supplier
 * and injected into block as mcplusplus:tinsword.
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
public class TinSwordItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:tinsword")
	public static final Item block = null;

	public TinSwordItem(MCElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f on the closing line are SwordItem's attack damage and attack speed
		// arguments, the same as the steel sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read each time this runs, so it gives the holder's value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tinsword"));
	}
}
