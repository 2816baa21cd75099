// Stand-in for the host (Minecraft 1.20.1): a tag; its members are bound by the host, as data packs would.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	@SafeVarargs
	public final void bind(T... members) {
		MEMBERS.computeIfAbsent(this, key -> new HashSet<>()).addAll(List.of(members));
	}

	public boolean contains(T member) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(member);
	}
}
