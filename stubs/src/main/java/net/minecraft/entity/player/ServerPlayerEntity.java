// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
}
