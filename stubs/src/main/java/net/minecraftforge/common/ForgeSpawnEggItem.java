// Stand-in for the host (Forge 47): a spawn egg that keeps its type supplier and two colours.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** What using the egg on a block does: a mob of its type appears on top of the block. */
	public Mob spawn(Level level, BlockPos pos) {
		Mob mob = getType().m_20615_(level);
		mob.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		return mob;
	}
}
