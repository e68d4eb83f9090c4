// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		getAttributes().registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
