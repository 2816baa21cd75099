// Stand-in for the host (Minecraft 1.20.1): a vanilla entity class the mod's goals name.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Allay extends PathfinderMob {
	protected Allay(EntityType<? extends Allay> type, Level level) {
		super(type, level);
	}
}
