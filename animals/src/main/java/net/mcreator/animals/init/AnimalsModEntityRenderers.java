/*
 * Binds a client renderer factory to entity types from AnimalsModEntities when the client fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. Each call reads a type through its
 * RegistryObject and pairs it with a constructor reference. The client later calls that reference
 * with a renderer context to create the renderer instance.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.client.renderer.BearRenderer;
import net.mcreator.animals.client.renderer.BloodCatRenderer;
import net.mcreator.animals.client.renderer.BoarRenderer;
import net.mcreator.animals.client.renderer.BullRenderer;
import net.mcreator.animals.client.renderer.CaloSpiderRenderer;
import net.mcreator.animals.client.renderer.ColoronoRenderer;
import net.mcreator.animals.client.renderer.DeathVillagerRenderer;
import net.mcreator.animals.client.renderer.FirefliesRenderer;
import net.mcreator.animals.client.renderer.FireflyRenderer;
import net.mcreator.animals.client.renderer.HumanRenderer;
import net.mcreator.animals.client.renderer.KSalmonoRenderer;
import net.mcreator.animals.client.renderer.LeopardRenderer;
import net.mcreator.animals.client.renderer.MRenderer;
import net.mcreator.animals.client.renderer.OwlRenderer;
import net.mcreator.animals.client.renderer.RedPandaRenderer;
import net.mcreator.animals.client.renderer.RedPlantRenderer;
import net.mcreator.animals.client.renderer.ShadowBeastRenderer;
import net.mcreator.animals.client.renderer.SnowlumpRenderer;
import net.mcreator.animals.client.renderer.TigerRenderer;
import net.mcreator.animals.client.renderer.WolferinaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so dedicated servers never load the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalsModEntityRenderers {
	/**
	 * This event fires after entity types are registered, so each get() here returns a built type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnimalsModEntities.SHADOW_BEAST.get(), ShadowBeastRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.BLOOD_CAT.get(), BloodCatRenderer::new);
		// PLANTIFIED_GHASTLING uses RedPlantRenderer, and DC_BIRD further down uses MRenderer.
		// Renderers follow the entity class each type was built with, not the registry name.
		event.registerEntityRenderer(AnimalsModEntities.PLANTIFIED_GHASTLING.get(), RedPlantRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.LEOPARD.get(), LeopardRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.DEATH_VILLAGER.get(), DeathVillagerRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.DC_BIRD.get(), MRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.K_SALMONO.get(), KSalmonoRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.WOLFERINA.get(), WolferinaRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.SNOWLUMP.get(), SnowlumpRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.FIREFLIES.get(), FirefliesRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.CALO_SPIDER.get(), CaloSpiderRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.COLORONO.get(), ColoronoRenderer::new);
		// COLORONO and OWL come last here, though they sit mid-list in AnimalsModEntities. Each
		// call is keyed by its own type, so its position in this method does not change which
		// renderer a type gets.
		event.registerEntityRenderer(AnimalsModEntities.OWL.get(), OwlRenderer::new);
	}
}
