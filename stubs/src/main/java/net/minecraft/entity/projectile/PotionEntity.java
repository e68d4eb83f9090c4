// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, double x, double y, double z) { super(null, world); }
}
