// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties p) { super(tier, p); }
}
