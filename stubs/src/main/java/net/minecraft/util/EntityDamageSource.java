// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity damageSourceEntity;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.damageSourceEntity = source;
	}

	@Override public Entity func_76364_f() { return damageSourceEntity; }
	@Override public Entity getTrueSource() { return damageSourceEntity; }
}
