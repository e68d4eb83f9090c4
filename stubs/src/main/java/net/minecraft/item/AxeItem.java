// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) { super(tier, p); }
}
