// Stand-in for the host (Minecraft 1.20.1): an entity with a type, level, position, random, dimensions and gravity flag.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity extends net.minecraft.entity.Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private EntityDimensions dimensions;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	/** The stand-in keeps no fall distance, so nothing is checked here. */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/** The stand-in has no block sounds, so a step plays nothing unless an entity says otherwise. */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
	}

	/**
	 * Minecraft also does nothing here for a silent entity; this stub plays the sound regardless.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playSound(this, sound, volume, pitch);
	}

	/**
	 * Minecraft returns the spawned item entity and skips an empty stack; this stub only adds the
	 * stack to the level's drops and returns nothing.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
