// Stand-in for the host (Minecraft 1.20.1): a vanilla goal the mod adds; kept by the goal selector, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BreathAirGoal extends Goal {
	public BreathAirGoal(PathfinderMob mob) {
	}
}
