// Stand-in for Minecraft 1.14.4 (not the real class): a player using an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockRayTraceResult rayTrace;

	/** The player's world, and the stack held in that hand (the live stack). */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTrace) {
		this.player = player; this.hand = hand; this.item = player.func_184586_b(hand); this.rayTrace = rayTrace;
	}

	public World func_195991_k() { return player.field_70170_p; }
	public BlockPos func_195995_a() { return rayTrace.getPos(); }
	public ItemStack func_195996_i() { return item; }
	public PlayerEntity func_195999_j() { return player; }
	public Direction func_196000_l() { return rayTrace.getFace(); }
	public Hand func_221531_n() { return hand; }
}
