/*
 * Defines a hostile wandering mob on Monster. Both constructors end in the registered BLOOD_CAT
 * type, and the goal setup adds stroll, look-around and float goals after the superclass's goals.
 * init() installs a spawn rule that refuses Peaceful difficulty before running two further checks.
 * createAttributes() returns the base values. The static methods depend on the BLOOD_CAT entry
 * being registered first.
 */
package net.mcreator.animals.entity;

import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob built on Monster, registered as "blood_cat" under MobCategory.MONSTER.
 */
public class BloodCatEntity extends Monster {
	public BloodCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the new entity takes its type from the registry and only the
		// world from the caller.
		this(AnimalsModEntities.BLOOD_CAT.get(), world);
	}

	public BloodCatEntity(EntityType<BloodCatEntity> type, Level world) {
		// These settings follow super(...) so they override the superclass constructor; f_21364_
		// is 5 here, as for the other Monster mob, against 3 for the creatures.
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet for clients is built by NetworkHooks from this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first; the three added below join them rather than
		// replace them.
		super.m_8099_();
		// RandomStrollGoal's speed modifier of 1 makes the mob wander at its own speed attribute,
		// here 0.35.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// FloatGoal keeps the mob afloat when it wanders into water.
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// The && chain stops at the first false. On Peaceful the rule returns false at once, and
		// neither Monster.m_219009_ nor Mob.m_217057_ is called. On any other difficulty both
		// checks must pass for a spawn.
		SpawnPlacements.m_21754_(AnimalsModEntities.BLOOD_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values in order: 0.35, 14, 0, 4 and 16. The
		// first, 0.35, is the highest of the mobs here and the one RandomStrollGoal scales by 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
