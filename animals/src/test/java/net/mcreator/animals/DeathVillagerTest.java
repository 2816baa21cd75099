/*
 * Checks the death villager against a fresh ServerLevel: its goal and target priorities, which
 * damage types it refuses, what it drops, and its sounds and two flags. The static block loads the
 * mod before any instance field asks AnimalsModEntities for the type. JUnit makes a new instance
 * per test, so each test gets its own level and villager.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animals.entity.DeathVillagerEntity;
import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class DeathVillagerTest {
	static {
		LoadedMod.ensure();
	}

	private final ServerLevel level = new ServerLevel();
	private final DeathVillagerEntity villager = AnimalsModEntities.DEATH_VILLAGER.get().m_20615_(level);

	@Test
	void goalsStandAtTheirPriorities() {
		// Entries repeat because several goals share a class. The list must match the registered
		// goals one for one.
		List<Class<?>> goals = List.of(AvoidEntityGoal.class, MeleeAttackGoal.class, TemptGoal.class, TemptGoal.class, LookAtPlayerGoal.class, LookAtPlayerGoal.class,
				LookAtPlayerGoal.class, LookAtPlayerGoal.class, LookAtPlayerGoal.class, LookAtPlayerGoal.class, RandomStrollGoal.class, MoveBackToVillageGoal.class, OpenDoorGoal.class,
				OpenDoorGoal.class, RandomLookAroundGoal.class, FloatGoal.class, TryFindWaterGoal.class);
		List<WrappedGoal> wrapped = villager.goalSelector().m_25386_();
		assertEquals(goals.size(), wrapped.size());
		for (int i = 0; i < goals.size(); i++) {
			// Priorities skip 2 and 3. Index 0 expects 1, index 1 expects 4, and index 16 expects
			// 19. The target selector, checked next, uses 2 and 3.
			assertEquals(i == 0 ? 1 : i + 3, wrapped.get(i).priority());
			assertTrue(goals.get(i).isInstance(wrapped.get(i).goal()), wrapped.get(i).toString());
		}
		assertEquals(List.of(2, 3), villager.targetSelector().m_25386_().stream().map(WrappedGoal::priority).toList());
		assertTrue(villager.targetSelector().m_25386_().stream().allMatch(goal -> goal.goal() instanceof NearestAttackableTargetGoal));
		// The flag reached through m_21573_().m_26575_().m_77360_() must also be true.
		assertTrue(villager.m_21573_().m_26575_().m_77360_());
	}

	@Test
	void refusesItsSixDamageTypesTakesOtherDamageAndDropsOnDeath() {
		float health = villager.m_21223_();
		// m_6469_ must return false for each of the six types, and health must not change at all.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(villager.m_6469_(new DamageSource(type), 4));
		assertEquals(health, villager.m_21223_());
		// A GENERIC hit of 4 is accepted and removes exactly 4. Nothing may have dropped yet.
		assertTrue(villager.m_6469_(LoadedMod.GENERIC, 4));
		assertEquals(health - 4, villager.m_21223_());
		assertTrue(level.drops.isEmpty());
		// After this GENERIC hit of 100, level.drops must hold exactly one stack, of
		// Items.f_42450_.
		villager.m_6469_(LoadedMod.GENERIC, 100);
		assertEquals(List.of(Items.f_42450_), level.drops.stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void soundsOfTheIllusionerAndSoulStepsAndNeverDespawns() {
		assertEquals(new ResourceLocation("entity.illusioner.ambient"), villager.m_7515_().location());
		assertEquals(new ResourceLocation("entity.illusioner.hurt"), villager.m_7975_(LoadedMod.GENERIC).location());
		assertEquals(new ResourceLocation("entity.illusioner.death"), villager.m_5592_().location());
		// Stepping on the Blocks.f_50130_ state at the origin must record the soul-escape particle
		// sound at volume 0.15f as the level's first sound.
		villager.m_7355_(BlockPos.m_274561_(0, 0, 0), Blocks.f_50130_.m_49966_());
		Level.PlayedSound step = level.sounds.get(0);
		assertEquals(new ResourceLocation("particle.soul_escape"), step.sound().location());
		assertEquals(0.15f, step.volume());
		// m_6785_ must return false even for 1_000_000, and m_21532_ must be true.
		assertFalse(villager.m_6785_(1_000_000));
		assertTrue(villager.m_21532_());
	}
}
