package net.mcreator.animals;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod once per test run, through the launcher, as the program does. */
final class LoadedMod {
	static {
		try {
			Launcher.load(AnimalsMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static final DamageSource GENERIC = new DamageSource(ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("generic")));

	static void ensure() {
	}

	/** The registry's entries under the mod's namespace, in the order registered. */
	static <V> List<V> inMod(IForgeRegistry<V> registry) {
		return registry.getEntries().entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals("animals")).map(entry -> entry.getValue()).toList();
	}

	/** Reads a private field, such as a part of an older model. */
	static <T> T field(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		@SuppressWarnings("unchecked")
		T value = (T) field.get(owner);
		return value;
	}
}
