// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() { return attackDamage; }
	public float getAttackSpeed() { return attackSpeed; }
}
