// Stand-in for Minecraft: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
