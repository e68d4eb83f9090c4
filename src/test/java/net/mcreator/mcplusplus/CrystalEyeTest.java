/*
 * Uses one held stack 101 times on the same hit, fetching the held stack again before each use and
 * checking the result, the count and the damage after every step.
 */
package net.mcreator.mcplusplus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcplusplus.item.CrystalEyeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A player uses a stack of two crystal eyes on a block, again and again. */
class CrystalEyeTest extends ModTestBase {
	@Test
	void eachUseDamagesTheEyeAndTheUseThatBreaksItTakesOneFromTheStack() {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CrystalEyeItem.block, 2));
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, new BlockPos(0, 64, 0), false);
		// Max damage 100: uses 1 to 99 add damage, use 100 breaks one eye and resets, use 101 damages the second eye.
		for (int use = 1; use <= 101; use++) {
			// This is still the same object after the eye breaks, because the checks below see its
			// count drop from 2 to 1.
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, CrystalEyeItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit)), "use " + use);
			// Traced: use 99 leaves count 2 and damage 99; use 100 leaves 1 and 0; use 101 leaves
			// 1 and 1.
			assertEquals(use < 100 ? 2 : 1, held.func_190916_E(), "count after use " + use);
			assertEquals(use % 100, held.func_77952_i(), "damage after use " + use);
		}
	}
}
