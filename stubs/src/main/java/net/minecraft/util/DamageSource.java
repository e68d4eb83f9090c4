// Stand-in for Minecraft 1.14.4 (not the real class): a kind of damage, optionally with the entity causing it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * The type name is dropped here, whereas Minecraft keeps it as damageType.
	 */
	public DamageSource(String damageType) {}

	/** The direct entity (the arrow, not its shooter); null for plain sources. */
	public Entity func_76364_f() { return null; }
}
