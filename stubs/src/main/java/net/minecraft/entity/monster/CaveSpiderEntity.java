// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class CaveSpiderEntity extends MonsterEntity {
	public CaveSpiderEntity(EntityType<? extends CaveSpiderEntity> type, World world) { super(type, world); }

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
	}

	@Override public CreatureAttribute func_70668_bt() { return CreatureAttribute.ARTHROPOD; }
}
