/*
 * Adds the plain item mcplusplus:computerchip in TechnologyTabItemGroup.tab with the same stack
 * setting as the material items; the holder field named block receives that Item after
 * registration.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.itemgroup.TechnologyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class ComputerChipItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:computerchip")
	public static final Item block = null;

	public ComputerChipItem(MCElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechnologyTabItemGroup.tab).func_200917_a(64)).setRegistryName("computerchip"));
	}
}
