// Stand-in for Minecraft 1.14.4 (not the real class): a mob with goals, experience, equipment drop chances.
package net.minecraft.entity;

import java.util.*;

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
	private boolean noAI;
	private final float[] dropChances = new float[EquipmentSlotType.values().length];

	/** Calls registerGoals (func_184651_r) on the server side only. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		Arrays.fill(dropChances, 0.085F);
		if (world != null && !world.field_72995_K) func_184651_r();
	}

	protected void func_184651_r() {}

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		getAttributes().registerAttribute(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		getAttributes().registerAttribute(SharedMonsterAttributes.ATTACK_KNOCKBACK);
	}

	public void func_94061_f(boolean disable) { noAI = disable; }
	public boolean isAIDisabled() { return noAI; }
	/** The experience value the mob gives when killed by a player. */
	public int getExperienceValue() { return field_70728_aV; }
	protected SoundEvent func_184639_G() { return null; }
	/** Chance (0..1, above 1 always and undamaged) that the slot's item drops on death; 0.085 by default. */
	public void setDropChance(EquipmentSlotType slot, float chance) { dropChances[slot.ordinal()] = chance; }

	/** Drops each equipped stack by its drop chance (needs recentlyHit unless the chance is above 1). */
	@Override protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			float chance = dropChances[slot.ordinal()];
			boolean always = chance > 1.0F;
			if (stack.func_190926_b() || !(recentlyHit || always) || field_70146_Z.nextFloat() - looting * 0.01F >= chance) continue;
			if (!always && stack.func_77984_f())
				stack.func_196085_b(stack.func_77958_k() - field_70146_Z.nextInt(1 + field_70146_Z.nextInt(Math.max(stack.func_77958_k() - 3, 1))));
			func_199701_a_(stack);
		}
	}

	/** Spawner spawns always pass; otherwise the block below must allow spawning. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockPos below = pos.func_177977_b();
		return reason == SpawnReason.SPAWNER || world.func_180495_p(below).canEntitySpawn(world, below, type);
	}
}
