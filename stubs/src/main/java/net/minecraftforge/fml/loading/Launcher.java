// Stand-in for the host (Forge 47): the launcher. It loads the mod named on its command line as Forge would on the client, then prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String namespace = modClass.getAnnotation(Mod.class).value();
		print("blocks", ForgeRegistries.BLOCKS, namespace);
		print("items", ForgeRegistries.ITEMS, namespace);
		print("entity types", ForgeRegistries.ENTITY_TYPES, namespace);
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			if (id.m_135827_().equals(namespace))
				System.out.printf("  %-40s %-15s %.2f x %.2f%s  renderer %s%n", id, type.m_20674_(), type.m_20680_().f_20377_, type.m_20680_().f_20378_,
						type.m_20672_() ? " fire immune" : "", rendererName(type));
		});
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS, namespace);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().values()) {
			System.out.println("  " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	/** Does the loader's part on the client: the mod bus, the subscribers, the @Mod class, then the events in Forge's order. */
	public static void load(Class<?> modClass) throws Exception {
		FMLEnvironment.dist = Dist.CLIENT;
		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist))
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent, while Forge fires one for every
		// registry, so entries deferred to any other registry, sounds included, are never made
		// here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new ModelRegistryEvent());
	}

	/** Makes the renderer the client has for a type, current or older, as the client would. */
	public static EntityRenderer<?> renderer(Object type) {
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type);
		if (provider != null)
			return provider.m_174009_(new EntityRendererProvider.Context());
		return factory == null ? null : factory.createRenderFor(new EntityRendererProvider.Context());
	}

	private static String rendererName(Object type) {
		EntityRenderer<?> renderer = renderer(type);
		if (renderer == null)
			return "none";
		Class<?> named = renderer.getClass();
		while (named.getEnclosingClass() != null)
			named = named.getEnclosingClass();
		return named.getSimpleName() + (RenderingRegistry.FACTORIES.containsKey(type) ? " (older API)" : "");
	}

	private static void print(String what, IForgeRegistry<?> registry, String namespace) {
		List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
		System.out.println(what + " (" + ids.size() + "):");
		if (registry != ForgeRegistries.ENTITY_TYPES && registry != ForgeRegistries.CREATIVE_MODE_TABS)
			ids.forEach(id -> System.out.println("  " + id));
	}

	/** The classes in the mod's jar or folder, as the loader's scan finds them. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}
