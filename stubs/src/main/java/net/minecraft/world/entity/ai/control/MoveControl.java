// Stand-in for the host (Minecraft 1.20.1): how a mob moves; the stand-in does not move mobs.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
