/*
 * Registers one copper hoe built from an anonymous IItemTier with fixed returns and an Ingredient
 * made from CopperIngotItem.block. The supplier in initElements creates the HoeItem with a single
 * float, -1f, after the tier and names it copperhoe, which is the name the block holder resolves
 * to.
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
public class CopperHoeItem extends MCElements.ModElement {
	/**
	 * Forge injects the copperhoe entry here, and it reads null before that.
	 */
	@ObjectHolder("mcplusplus:copperhoe")
	public static final Item block = null;

	public CopperHoeItem(MCElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// func_200927_e returns 20 here but 22 on the copper axe; func_200929_c is -1f, matching
		// the bronze hoe.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Reads CopperIngotItem.block when called, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("copperhoe"));
	}
}
