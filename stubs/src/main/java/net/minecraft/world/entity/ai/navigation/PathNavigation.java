// Stand-in for the host (Minecraft 1.20.1): a mob's path finding; the stand-in finds no paths.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	protected PathNavigation(Mob mob, Level level) {
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
