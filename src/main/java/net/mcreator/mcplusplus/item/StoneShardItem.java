/*
 * Registers an axe-type item under the name stoneshard, built from an anonymous IItemTier. Unlike
 * the other tools here, its repair ingredient is Ingredient.field_193370_a rather than a stack of
 * an ingot item. The item is created only when the queued supplier runs, and ObjectHolder then
 * fills block.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class StoneShardItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:stoneshard")
	public static final Item block = null;

	public StoneShardItem(MCElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// 1f and -2.4f on the closing line are AxeItem's attack damage and attack speed arguments,
		// and the empty braces make a subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 2f;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stoneshard"));
	}
}
