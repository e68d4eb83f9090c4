/*
 * Registers one food item. initElements adds a supplier that builds FoodItemCustom, whose
 * constructor sets the item group, 64, and a Food made with Food.Builder, then names the item
 * cookedhogchop, the name the block holder resolves. The two overrides ignore their stack argument
 * and return fixed values: 36 and UseAction.EAT.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class CookedHogChopItem extends MCElements.ModElement {
	/**
	 * Forge fills this from the cookedhogchop entry, and it reads null until registration has run.
	 */
	@ObjectHolder("mcplusplus:cookedhogchop")
	public static final Item block = null;

	public CookedHogChopItem(MCElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builder chain: func_221456_a gets 9, func_221454_a gets 2.8f and func_221451_a is
			// called with no argument, then func_221453_d produces the Food that func_221540_a
			// attaches to the properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(2.8f).func_221451_a().func_221453_d()));
			// The name is set inside the constructor, so every FoodItemCustom instance carries it
			// without the supplier having to set it.
			setRegistryName("cookedhogchop");
		}

		/**
		 * Returns 36 for any stack, whatever its contents or count.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 36;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
