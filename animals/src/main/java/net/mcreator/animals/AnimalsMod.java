/*
 * Boots the mod when Forge constructs this class. The constructor fetches the mod event bus and
 * attaches the block, item, entity and tab registers to it. On the client it also subscribes one
 * model-register handler for each of seven renderers. All wiring happens in this one constructor;
 * nothing is kept in fields.
 */
package net.mcreator.animals;

import net.mcreator.animals.entity.renderer.GolbinsharkRenderer;
import net.mcreator.animals.entity.renderer.LionRenderer;
import net.mcreator.animals.entity.renderer.MosquitoRenderer;
import net.mcreator.animals.entity.renderer.OctopusRenderer;
import net.mcreator.animals.entity.renderer.RekinRenderer;
import net.mcreator.animals.entity.renderer.VultureRenderer;
import net.mcreator.animals.entity.renderer.WazRenderer;
import net.mcreator.animals.init.AnimalsModBlocks;
import net.mcreator.animals.init.AnimalsModEntities;
import net.mcreator.animals.init.AnimalsModItems;
import net.mcreator.animals.init.AnimalsModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The class Forge loads: it puts the four registers, and on the client the handlers of the older
 * renderers, on the mod bus.
 */
@Mod("animals")
public class AnimalsMod {
	public AnimalsMod() {
		// This is the mod's own bus, not the global Forge bus; the registers and handlers below
		// listen for events fired on this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached during construction so they are on the bus before Forge fires
		// this mod's events; the order among the four calls makes no difference here.
		AnimalsModBlocks.REGISTRY.register(bus);
		AnimalsModItems.REGISTRY.register(bus);
		AnimalsModEntities.REGISTRY.register(bus);
		AnimalsModTabs.REGISTRY.register(bus);
		// FMLEnvironment.dist reports the running side. On a dedicated server this branch is
		// skipped, so none of the seven renderer handler objects is ever constructed there.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new GolbinsharkRenderer.ModelRegisterHandler());
			bus.register(new LionRenderer.ModelRegisterHandler());
			bus.register(new MosquitoRenderer.ModelRegisterHandler());
			bus.register(new OctopusRenderer.ModelRegisterHandler());
			bus.register(new RekinRenderer.ModelRegisterHandler());
			bus.register(new VultureRenderer.ModelRegisterHandler());
			bus.register(new WazRenderer.ModelRegisterHandler());
		}
	}
}
