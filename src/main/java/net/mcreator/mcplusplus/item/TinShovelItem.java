/*
 * Registers a shovel from an anonymous IItemTier repaired with tin ingots. Its func_200926_a
 * returns 200, while the other tin tools return 50. The item is constructed only when the queued
 * supplier runs and is injected into block as mcplusplus:tinshovel.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class TinShovelItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:tinshovel")
	public static final Item block = null;

	public TinShovelItem(MCElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// 1f and -3f on the closing line are ShovelItem's attack damage and attack speed
		// arguments, the same as the steel shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tinshovel"));
	}
}
