/*
 * Checks every entity type in the "animals" namespace. It covers the builder settings of two types
 * and a total count of 27. Each type must build an entity in a ServerLevel and again on the client
 * from its own spawn packet, and live attributes must match each class's createAttributes. It also
 * covers the spawn rules of the death villager and plantified ghastling. The spawn tests share one
 * fixed POS and set the block at POS.m_7495_() and the light at POS by hand.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animals.init.AnimalsModBlocks;
import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTypesTest {
	static {
		LoadedMod.ensure();
	}

	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@Test
	void typesKeepTheirBuildersAndAreBuiltInALevelAndOnTheClientFromTheirSpawnPacket() {
		EntityType<?> villager = AnimalsModEntities.DEATH_VILLAGER.get();
		assertEquals(MobCategory.MONSTER, villager.m_20674_());
		assertEquals(1.95f, villager.m_20680_().f_20378_);
		assertTrue(villager.m_20672_());
		assertEquals(MobCategory.WATER_CREATURE, AnimalsModEntities.REKIN.get().m_20674_());
		assertFalse(AnimalsModEntities.REKIN.get().m_20672_());
		// Adding or removing an entity type in the mod changes this 27.
		assertEquals(27, LoadedMod.inMod(ForgeRegistries.ENTITY_TYPES).size());
		Level level = new ServerLevel();
		for (EntityType<?> type : LoadedMod.inMod(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.m_20615_(level);
			entity.m_6034_(1.5, 70, -2);
			assertSame(type, entity.m_6095_());
			// The cast works only because the entity classes return
			// NetworkHooks.getEntitySpawningPacket from m_5654_. Handling it in a plain Level must
			// yield the same class, type and m_20183_.
			Entity client = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(new Level());
			assertSame(entity.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
			assertEquals(entity.m_20183_(), client.m_20183_());
		}
	}

	@Test
	void everyTypeHasTheAttributesOfItsCreateAttributes() throws ReflectiveOperationException {
		Level level = new ServerLevel();
		for (EntityType<?> type : LoadedMod.inMod(ForgeRegistries.ENTITY_TYPES)) {
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// Every entity class needs a public static createAttributes(). A missing one throws
			// NoSuchMethodException, which the test declares.
			AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), entity.m_21133_(attribute), type + " " + attribute);
			// A new entity starts at its f_22276_ value, for example 26 for the tiger and 6 for
			// the snowlump.
			assertEquals(expected.m_22245_(Attributes.f_22276_), entity.m_21223_());
		}
	}

	@Test
	void deathVillagerSpawnsOnlyOffPeacefulInTheDarkOverABlock() {
		EntityType<?> villager = AnimalsModEntities.DEATH_VILLAGER.get();
		ServerLevel level = new ServerLevel();
		RandomSource random = RandomSource.m_216327_();
		level.setBlock(POS.m_7495_(), AnimalsModBlocks.PORCUS.get().m_49966_());
		// With PORCUS at POS.m_7495_() and the level's initial difficulty and light, natural
		// spawning passes. Each later step changes one condition and expects failure.
		assertTrue(SpawnPlacements.m_217074_(villager, level, MobSpawnType.NATURAL, POS, random));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(villager, level, MobSpawnType.NATURAL, POS, random));
		level.setDifficulty(Difficulty.HARD);
		level.setLight(POS, 8);
		assertFalse(SpawnPlacements.m_217074_(villager, level, MobSpawnType.NATURAL, POS, random));
		level.setLight(POS, 0);
		// With light back at 0 but the block swapped to Blocks.f_50016_, natural spawning fails,
		// yet MobSpawnType.SPAWNER passes at the same spot. So the block condition does not stop
		// spawner spawns.
		level.setBlock(POS.m_7495_(), Blocks.f_50016_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(villager, level, MobSpawnType.NATURAL, POS, random));
		assertTrue(SpawnPlacements.m_217074_(villager, level, MobSpawnType.SPAWNER, POS, random));
		// The death villager must be registered with DungeonHooks at weight 180.
		assertEquals(180, DungeonHooks.getWeight(villager));
	}

	@Test
	void plantifiedGhastlingSpawnsOverItsTagInLightAboveEight() {
		EntityType<?> ghastling = AnimalsModEntities.PLANTIFIED_GHASTLING.get();
		ServerLevel level = new ServerLevel();
		RandomSource random = RandomSource.m_216327_();
		// Binding the tag to Blocks.f_50130_ lets the block placed at POS.m_7495_() satisfy it.
		BlockTags.f_184228_.bind(Blocks.f_50130_);
		level.setBlock(POS.m_7495_(), Blocks.f_50130_.m_49966_());
		level.setLight(POS, 9);
		assertTrue(SpawnPlacements.m_217074_(ghastling, level, MobSpawnType.NATURAL, POS, random));
		// Light 9 passes and 8 fails, so light must be strictly above 8. The PORCUS case below
		// fails even at 15 because that block is outside the tag.
		level.setLight(POS, 8);
		assertFalse(SpawnPlacements.m_217074_(ghastling, level, MobSpawnType.NATURAL, POS, random));
		level.setLight(POS, 15);
		level.setBlock(POS.m_7495_(), AnimalsModBlocks.PORCUS.get().m_49966_());
		assertFalse(SpawnPlacements.m_217074_(ghastling, level, MobSpawnType.NATURAL, POS, random));
	}
}
