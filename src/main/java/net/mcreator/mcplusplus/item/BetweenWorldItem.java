/*
 * Makes an item that, when used, works out a position next to the context's position and checks
 * with the player entity whether the held stack may act there. If the check passes, it calls the
 * dimension's portal spawner at that position when the position is free. After any allowed use,
 * the stack always goes through func_222118_a with 1 and the method returns SUCCESS, whether or
 * not a portal was placed.
 */
package net.mcreator.mcplusplus.item;

import net.mcreator.mcplusplus.world.dimension.BetweenWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BetweenWorldItem extends Item {
	/**
	 * Forge's ObjectHolder fills this from the registry entry mcplusplus:betweenworld, and it
	 * reads null until that has happened.
	 */
	@ObjectHolder("mcplusplus:betweenworld")
	public static final Item block = null;

	public BetweenWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Calls func_177972_a with func_196000_l() on the context's position to get the target,
		// and passes the same func_196000_l() value to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A refused check returns FAIL before anything changes, so no portal is placed and the
		// stack is not touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Spawns the portal in front of the clicked face if that space is free
			if (world.func_175623_d(pos)) {
				BetweenWorldDimension.portal.portalSpawn(world, pos);
			}
			// Runs after the portal branch either way, so an allowed use on an occupied position
			// still reaches the stack; the callback passes context.func_221531_n() to its argument
			// through func_213334_d.
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
