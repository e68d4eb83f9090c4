// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excludeReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) { this.creature = creature; this.excludeReinforcementTypes = excludeReinforcementTypes; }
}
