/*
 * Checks what loading the mod registers. It counts the blocks, items, entity types and creative
 * tabs under the mod's namespace, and checks which entity types got a renderer factory through the
 * older RenderingRegistry, in order.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animals.entity.GolbinsharkEntity;
import net.mcreator.animals.entity.LionEntity;
import net.mcreator.animals.entity.MosquitoEntity;
import net.mcreator.animals.entity.OctopusEntity;
import net.mcreator.animals.entity.RekinEntity;
import net.mcreator.animals.entity.VultureEntity;
import net.mcreator.animals.entity.WazEntity;
import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	static {
		LoadedMod.ensure();
	}

	@Test
	void theLoadedModFillsItsFourRegistersAndTheSevenOlderRenderers() {
		assertEquals(3, LoadedMod.inMod(ForgeRegistries.BLOCKS).size());
		assertEquals(48, LoadedMod.inMod(ForgeRegistries.ITEMS).size());
		assertEquals(27, LoadedMod.inMod(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(1, LoadedMod.inMod(ForgeRegistries.CREATIVE_MODE_TABS).size());
		List<EntityType<?>> older = List.of(GolbinsharkEntity.entity, LionEntity.entity, MosquitoEntity.entity, OctopusEntity.entity, RekinEntity.entity, VultureEntity.entity,
				WazEntity.entity);
		// The comparison is ordered: the seven older types must be the only keys and must appear
		// in this order.
		assertEquals(older, List.copyOf(RenderingRegistry.FACTORIES.keySet()));
		// The registered WAZ entry must be the very object that WazEntity.entity holds.
		assertSame(AnimalsModEntities.WAZ.get(), WazEntity.entity);
	}
}
