// Stand-in for the host (Minecraft 1.20.1): a vanilla goal the mod adds; kept by the goal selector, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	/** Where to stroll: a random point up to 10 blocks away across and 7 up or down. */
	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return new Vec3(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_() + random.m_188503_(15) - 7, mob.m_20189_() + random.m_188503_(21) - 10);
	}
}
