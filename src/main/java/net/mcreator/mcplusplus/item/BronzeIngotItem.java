/*
 * Adds the plain stackable item mcplusplus:bronzeingot in ItemGroup.field_78035_l; Forge fills the
 * block field with that Item once it is registered.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class BronzeIngotItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:bronzeingot")
	public static final Item block = null;

	public BronzeIngotItem(MCElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("bronzeingot"));
	}
}
