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
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	static {
		LoadedMod.ensure();
	}

	private static long inMod(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("animals")).count();
	}

	@Test
	void theLoadedModFillsItsFourRegistersAndTheSevenOlderRenderers() {
		assertEquals(3, inMod(ForgeRegistries.BLOCKS));
		assertEquals(48, inMod(ForgeRegistries.ITEMS));
		assertEquals(27, inMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, inMod(ForgeRegistries.CREATIVE_MODE_TABS));
		List<EntityType<?>> older = List.of(GolbinsharkEntity.entity, LionEntity.entity, MosquitoEntity.entity, OctopusEntity.entity, RekinEntity.entity, VultureEntity.entity,
				WazEntity.entity);
		assertEquals(older, List.copyOf(RenderingRegistry.FACTORIES.keySet()));
		assertSame(AnimalsModEntities.WAZ.get(), WazEntity.entity);
	}
}
