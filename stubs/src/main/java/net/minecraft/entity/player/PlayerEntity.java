// Stand-in for Minecraft 1.14.4 (not the real class): a player, constructible in a World (concrete here; abstract in Minecraft).
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory inventory = new PlayerInventory(this);

	public PlayerEntity(World world) { super(EntityType.PLAYER, world); }

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		getAttributes().registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		getAttributes().registerAttribute(SharedMonsterAttributes.field_188790_f);
	}

	/** Whether the player may edit the block at pos: answers abilities.allowEdit (no adventure-mode CanPlaceOn here). */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
}
