/*
 * Adds the item mcplusplus:crystaleye, which sets func_200918_c(100) instead of a stack size.
 * Using it on a block passes the held stack to CrystalEyeRightClickedOnBlockProcedure.
 */
package net.mcreator.mcplusplus.item;

import java.util.HashMap;

import net.mcreator.mcplusplus.MCElements;
import net.mcreator.mcplusplus.procedures.CrystalEyeRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@MCElements.ModElement.Tag
public class CrystalEyeItem extends MCElements.ModElement {
	@ObjectHolder("mcplusplus:crystaleye")
	public static final Item block = null;

	public CrystalEyeItem(MCElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(100));
			setRegistryName("crystaleye");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The stack comes from the use context, so the procedure acts on the exact stack the
			// player is holding.
			ItemStack itemstack = context.func_195996_i();
			{
				// The used stack takes the damage, under the key "itemstack".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				CrystalEyeRightClickedOnBlockProcedure.executeProcedure(dependencies);
			}
			// Reports SUCCESS whatever the procedure did; nothing here checks its outcome.
			return ActionResultType.SUCCESS;
		}
	}
}
