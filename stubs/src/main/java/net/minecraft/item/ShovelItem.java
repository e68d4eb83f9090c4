// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) { super(tier, p); }
}
