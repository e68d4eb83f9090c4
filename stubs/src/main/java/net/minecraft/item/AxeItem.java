// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) { super(attackDamage, attackSpeed, tier, Collections.emptySet(), ToolType.AXE, p); }
}
