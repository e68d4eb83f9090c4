// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties p) {
		super(p.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() { return tier; }
	/** Repairable with the tier's repair ingredient. */
	@Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair); }
}
