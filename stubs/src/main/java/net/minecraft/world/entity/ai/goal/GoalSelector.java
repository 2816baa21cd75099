// Stand-in for the host (Minecraft 1.20.1): a mob's goals, each with its priority, in the order added.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_25386_() {
		return Collections.unmodifiableList(goals);
	}
}
