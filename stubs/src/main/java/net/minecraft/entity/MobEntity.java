// Stand-in for Minecraft 1.14.4 (not the real class): a mob with goals, experience, equipment drops.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	/** Calls registerGoals (func_184651_r) on the server side only. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K) func_184651_r();
	}

	protected void func_184651_r() {}
	/** No AI here: nothing to disable. */
	public void func_94061_f(boolean disable) {}
	protected SoundEvent func_184639_G() { return null; }

	/** Drops each equipped stack with chance 0.085 (needs recentlyHit); a damageable one drops randomly damaged. */
	@Override protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			// Every slot uses the fixed chance 0.085 and curse of vanishing is not checked;
			// Minecraft keeps a drop chance per slot.
			if (stack.func_190926_b() || !recentlyHit || field_70146_Z.nextFloat() - looting * 0.01F >= 0.085F) continue;
			int max = stack.func_77973_b().func_77612_l();
			if (max > 0) stack.func_196085_b(max - field_70146_Z.nextInt(1 + field_70146_Z.nextInt(Math.max(max - 3, 1))));
			func_199701_a_(stack);
		}
	}

	/** The spawn placement predicate (never run here: nothing spawns naturally); true. */
	/** A spawner may always spawn; otherwise the block below must not be air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft asks the block below whether this type may spawn on it.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a;
	}
}
