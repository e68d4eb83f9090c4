/*
 * Adds a food item built by FoodItemCustom, whose whole setup lives in its constructor. The item
 * goes in ItemGroup.field_78039_h and its Food comes from one Food.Builder chain.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the raw hog chop that the cave hog drops. It is a meat food like the cooked hog chop,
 * with less hunger and saturation.
 */
@MCElements.ModElement.Tag
public class HogChopItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:hogchop")
	public static final Item block = null;

	public HogChopItem(MCElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once here and shared by every hogchop stack; changing the builder
			// values changes all of them.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("hogchop");
		}
	}
}
