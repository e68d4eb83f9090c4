/*
 * Adds the plain stackable item mcplusplus:flintdust in ItemGroup.field_78035_l; the block field
 * is filled with that Item once Forge registers it.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.MCElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class FlintDustItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:flintdust")
	public static final Item block = null;

	public FlintDustItem(MCElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("flintdust"));
	}
}
