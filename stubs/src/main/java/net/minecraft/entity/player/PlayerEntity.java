// Stand-in for Minecraft 1.14.4 (not the real class): a player, constructible in a World (concrete here; abstract in Minecraft).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) { super(null, world); }

	/** Whether the player may edit the block at pos: answers abilities.allowEdit (no adventure-mode CanPlaceOn here). */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
