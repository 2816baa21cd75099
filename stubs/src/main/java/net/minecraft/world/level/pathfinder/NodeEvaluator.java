// Stand-in for the host (Minecraft 1.20.1): what a path may pass through.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean m_77360_() {
		return canOpenDoors;
	}
}
