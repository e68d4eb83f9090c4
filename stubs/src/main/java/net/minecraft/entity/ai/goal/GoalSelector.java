// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/**
	 * Only stores the goal; Minecraft's selector also starts and ticks goals.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(priority, goal)); }
	public List<PrioritizedGoal> getGoals() { return Collections.unmodifiableList(goals); }
}
