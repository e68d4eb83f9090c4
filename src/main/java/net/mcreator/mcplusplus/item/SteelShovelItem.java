/*
 * Registers a shovel from an anonymous IItemTier repaired with steel ingots. Its tier matches the
 * steel pickaxe except that func_200929_c returns 4f. Construction waits until the queued supplier
 * runs, and the block field is injected by ObjectHolder under mcplusplus:steelshovel.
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
public class SteelShovelItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:steelshovel")
	public static final Item block = null;

	public SteelShovelItem(MCElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// 1f and -3f on the closing line are ShovelItem's attack damage and attack speed
		// arguments; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelshovel"));
	}
}
