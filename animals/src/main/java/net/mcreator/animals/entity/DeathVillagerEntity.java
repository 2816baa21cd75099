/*
 * Defines a hostile mob type built on Monster, setting up its AI goals, sounds, drops, damage
 * filtering and spawn rules. Both constructors run the same setup, because the spawn-packet
 * constructor forwards to the typed one using the type registered in AnimalsModEntities. Goal
 * registration fills two selector fields with priority-numbered goals, where a lower number is
 * considered first. The static init and createAttributes methods touch no instance state; init
 * resolves the registered type when called, so that registry entry must already be available.
 */
package net.mcreator.animals.entity;

import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathVillagerEntity extends Monster {
	/**
	 * Ignores the packet's contents and builds the entity from the registered type, so a
	 * client-side copy gets the same setup as a server-side one.
	 */
	public DeathVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalsModEntities.DEATH_VILLAGER.get(), world);
	}

	/**
	 * Calls the superclass constructor first, then applies four instance settings; every creation
	 * path ends here.
	 */
	public DeathVillagerEntity(EntityType<DeathVillagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet, which the client turns back into an entity through the
		// packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass call comes first, so inherited goals are registered before the ones added
		// below.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Avoids AbstractGolem instances within 6 blocks, moving at speed multiplier 1 when far
		// and 2.1 when close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, AbstractGolem.class, 6, 1, 2.1));
		// Both target goals use the same flags; Zombie at priority 2 is evaluated before
		// ZombieVillager at 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, true, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this value squared plus the target's value, mixing a squared and
				// a linear term; with 0.6 for both, 0.6 × 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Two separate tempt goals each accept a single item, so holding either one attracts the
		// mob at speed 1.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50268_.m_5456_()), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), false));
		// Priorities 7 to 12 each watch one entity class within 6 blocks.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Pillager.class, 6));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Allay.class, 6));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Bat.class, 6));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Ravager.class, 6));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Illusioner.class, 6));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, Villager.class, 6));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(14, new MoveBackToVillageGoal(this, 0.6, false));
		// Two door goals are registered, one with each flag value, at adjacent priorities.
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
		this.f_21345_.m_25352_(19, new TryFindWaterGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops run first, then one extra stack is always dropped, regardless of
		// looting level or whether the mob was hit recently.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42450_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by name in the Forge registry on every call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block state, always playing the same sound at volume 0.15 and
		// pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The six listed damage types return false without reaching the superclass, so they have
		// no effect; every other source is passed on with its original amount.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The conditions use short-circuit AND, so on Peaceful difficulty the two Monster and Mob
		// checks never run.
		SpawnPlacements.m_21754_(AnimalsModEntities.DEATH_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Registers this type with dungeon spawners at weight 180.
		DungeonHooks.addDungeonMob(AnimalsModEntities.DEATH_VILLAGER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides seven attributes; each call returns the
		// builder, which is reassigned and returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
