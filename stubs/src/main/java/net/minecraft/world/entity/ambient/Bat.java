// Stand-in for the host (Minecraft 1.20.1): a vanilla entity class the mod's goals name.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Bat extends Mob {
	protected Bat(EntityType<? extends Bat> type, Level level) {
		super(type, level);
	}
}
