// Stand-in for Minecraft 1.14.4 (not the real class): the generic entity attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20.0D, 0.0D, 1024.0D); // MAX_HEALTH
	public static final IAttribute field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7D, 0.0D, 1024.0D); // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2.0D, 0.0D, 2048.0D); // ATTACK_DAMAGE
	public static final IAttribute field_188790_f = new RangedAttribute(null, "generic.attackSpeed", 4.0D, 0.0D, 1024.0D); // ATTACK_SPEED
	public static final IAttribute field_188791_g = new RangedAttribute(null, "generic.armor", 0.0D, 0.0D, 30.0D); // ARMOR
}
