/*
 * Checks the ghastling entity type, using a fresh entity made from its registered type in a new
 * ServerLevel. The tests cover its movement setup and flight flag, the targets picked by its
 * priority-37 goal, which items it accepts, what breeding returns, how it takes damage, its size
 * and its death drop.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animals.entity.RedPlantEntity;
import net.mcreator.animals.init.AnimalsModEntities;
import net.mcreator.animals.init.AnimalsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class PlantifiedGhastlingTest {
	static {
		// Calling the empty ensure() forces LoadedMod's static initializer to run, so the mod is
		// loaded before the instance fields below read its registered types.
		LoadedMod.ensure();
	}

	/**
	 * JUnit builds a new instance for each test, so each test gets its own level and ghastling,
	 * and drops from one test never reach another.
	 */
	private final ServerLevel level = new ServerLevel();
	private final RedPlantEntity ghastling = AnimalsModEntities.PLANTIFIED_GHASTLING.get().m_20615_(level);

	@Test
	void fliesWithGravityOffAndStrollsWithinSixteenBlocks() throws ReflectiveOperationException {
		assertInstanceOf(FlyingMoveControl.class, ghastling.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, ghastling.m_21573_());
		// Passing false must still leave m_20068_ true, so the entity keeps that flag whatever
		// this call asks.
		ghastling.m_20242_(false);
		assertTrue(ghastling.m_20068_());
		ghastling.m_6034_(100, 64, -100);
		// Takes the first goal at priority 37; orElseThrow fails the test if no goal has that
		// priority.
		Goal stroll = ghastling.goalSelector().m_25386_().stream().filter(goal -> goal.priority() == 37).findFirst().map(WrappedGoal::goal).orElseThrow();
		Method position = stroll.getClass().getDeclaredMethod("m_7037_");
		position.setAccessible(true);
		double farthest = 0;
		for (int i = 0; i < 500; i++) {
			Vec3 target = (Vec3) position.invoke(stroll);
			// The largest distance along any one axis from the start point; z adds 100 because the
			// start z is -100. A target at (110, 70, -95) gives max(10, 6, 5) = 10.
			double offset = Math.max(Math.abs(target.x() - 100), Math.max(Math.abs(target.y() - 64), Math.abs(target.z() + 100)));
			assertTrue(offset <= 16, target.toString());
			farthest = Math.max(farthest, offset);
		}
		// Among the 500 targets, at least one must lie beyond 10 blocks, so a picker that stays
		// near the start fails.
		assertTrue(farthest > 10);
	}

	@Test
	void eatsTheListedItemsAndTagsAndBreedsAGhastling() {
		assertTrue(ghastling.m_6898_(new ItemStack(AnimalsModItems.TOMATO.get())));
		assertTrue(ghastling.m_6898_(new ItemStack(Items.f_42733_)));
		assertFalse(ghastling.m_6898_(new ItemStack(Items.f_42616_)));
		assertFalse(ghastling.m_6898_(new ItemStack(Items.f_42450_)));
		// After this item is tagged, the same stack is accepted, so the check reads the tag when
		// it is called.
		ItemTags.create(new ResourceLocation("minecraft:leaves")).bind(Items.f_42450_);
		assertTrue(ghastling.m_6898_(new ItemStack(Items.f_42450_)));
		RedPlantEntity other = AnimalsModEntities.PLANTIFIED_GHASTLING.get().m_20615_(level);
		var baby = ghastling.m_142606_(level, other);
		assertInstanceOf(RedPlantEntity.class, baby);
		assertSame(AnimalsModEntities.PLANTIFIED_GHASTLING.get(), baby.m_6095_());
		assertNotSame(other, baby);
	}

	@Test
	void takesNoFallDamageRefusesFallHasABigBoxAndDropsATomato() {
		float health = ghastling.m_21223_();
		// Neither the fall check nor a hit of the given damage type returns true, and health must
		// stay as it was.
		assertFalse(ghastling.m_142535_(30, 1, LoadedMod.GENERIC));
		assertFalse(ghastling.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
		assertEquals(health, ghastling.m_21223_());
		assertEquals(1.6f, ghastling.m_20205_(), 1e-6);
		assertEquals(1.6f, ghastling.m_20206_(), 1e-6);
		ghastling.m_6469_(LoadedMod.GENERIC, health);
		assertEquals(List.of(AnimalsModItems.TOMATO.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
	}
}
