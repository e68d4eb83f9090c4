// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) { super(tier, p); }
}
