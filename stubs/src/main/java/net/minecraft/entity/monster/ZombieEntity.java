// Stand-in for Minecraft 1.14.4 (not the real class): a zombie (no attributes or goals of its own).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) { super(type, world); }
}
