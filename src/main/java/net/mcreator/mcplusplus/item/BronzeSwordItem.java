/*
 * Registers one sword item with an anonymous IItemTier that returns fixed bronze values and builds
 * its Ingredient from BronzeIngotItem.block. initElements adds a supplier that constructs the
 * SwordItem with 3 and -2.4f after the tier and names it bronzesword, which the block holder
 * resolves. Unlike the other bronze tools, it goes into ItemGroup.field_78037_j, the same group as
 * the armor.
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
public class BronzeSwordItem extends MCElements.ModElement {
	/**
	 * Filled by Forge from the bronzesword entry, and null before that.
	 */
	@ObjectHolder("mcplusplus:bronzesword")
	public static final Item block = null;

	public BronzeSwordItem(MCElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// func_200929_c is 2f, the same as the pickaxe; the remaining tier numbers repeat 500, 6f,
		// 2 and 32.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						// Looks up BronzeIngotItem.block on each call rather than at construction.
						return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("bronzesword"));
	}
}
