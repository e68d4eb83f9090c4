// Stand-in for Minecraft 1.14.4 (not the real class): a kind of damage, optionally with the entities causing it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall").setDamageBypassesArmor();
	public static final DamageSource field_76377_j = new DamageSource("generic").setDamageBypassesArmor();

	public final String field_76373_n;
	private boolean bypassesArmor;

	public DamageSource(String damageType) { this.field_76373_n = damageType; }

	protected DamageSource setDamageBypassesArmor() { bypassesArmor = true; return this; }
	public boolean isUnblockable() { return bypassesArmor; }
	public String getDamageType() { return field_76373_n; }
	/** The direct entity (the arrow, not its shooter); null for plain sources. */
	public Entity func_76364_f() { return null; }
	/** The entity responsible (the shooter); null for plain sources. */
	public Entity getTrueSource() { return null; }
}
