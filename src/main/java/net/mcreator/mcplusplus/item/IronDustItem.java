/*
 * Registers one plain item under the registry name irondust, in the same creative tab as the
 * ingots, with no behaviour of its own.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class IronDustItem extends MCElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("mcplusplus:irondust")
	public static final Item block = null;

	public IronDustItem(MCElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("irondust"));
	}
}
