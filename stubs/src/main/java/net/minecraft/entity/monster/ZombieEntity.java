// Stand-in for Minecraft 1.14.4 (not the real class): a zombie (its attributes; no goals of its own).
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) { super(type, world); }

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	}

	@Override public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223223_b_; }
}
