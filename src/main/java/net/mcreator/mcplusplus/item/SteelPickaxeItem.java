/*
 * Registers a pickaxe from an anonymous IItemTier with steel ingots for repair. It uses the same
 * tier numbers as the steel hoe and shovel except func_200929_c, which returns 3f here. The item
 * is only constructed when the queued supplier runs. Its registry name must match the
 * mcplusplus:steelpickaxe holder.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class SteelPickaxeItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:steelpickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(MCElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f on the closing line are passed as PickaxeItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads SteelIngotItem.block at call time, after holder injection
				// rather than during initElements.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelpickaxe"));
	}
}
