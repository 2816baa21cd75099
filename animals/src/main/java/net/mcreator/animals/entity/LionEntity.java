/*
 * Sets up a ground mob type whose constructors both resolve to the LION entry. It adds three
 * wandering goals, registers an ON_GROUND spawn rule and builds default attributes. init also
 * stores the resolved type in the static entity field, so reads of that field see null until init
 * has run.
 */
package net.mcreator.animals.entity;

import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Mob built on PathfinderMob, registered as "lion" under MobCategory.CREATURE.
 */
public class LionEntity extends PathfinderMob {
	/**
	 * Static and shared by all instances; only init assigns it.
	 */
	public static EntityType<LionEntity> entity;

	/**
	 * The packet is not inspected; the world and the registered type are all that is used.
	 */
	public LionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalsModEntities.LION.get(), world);
	}

	public LionEntity(EntityType<LionEntity> type, Level world) {
		super(type, world);
		// Runs after the parent constructor; 3 here, matching the other non-hostile mobs.
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals, then adds strolling, looking and floating at ranks 1 to 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// The cache is filled before placement is registered, and reassigning it on a repeat call
		// stores the same value.
		entity = AnimalsModEntities.LION.get();
		// The predicate delegates straight to Mob.m_217057_ without extra conditions.
		SpawnPlacements.m_21754_(AnimalsModEntities.LION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five keys as the other classes, with the highest values among the land
		// creatures shown here, for example 28 and 6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
