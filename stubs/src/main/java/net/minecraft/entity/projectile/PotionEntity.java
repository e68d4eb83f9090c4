// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) { super(type, world); }

	public PotionEntity(World world, double x, double y, double z) {
		this(EntityType.POTION, world);
		func_70107_b(x, y, z);
	}
}
