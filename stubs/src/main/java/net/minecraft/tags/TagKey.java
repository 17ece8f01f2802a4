// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.tags;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag of a registry. The game fills tags from data packs; here the members are whatever was added with
 * {@link #add}, so the same tag name always has the same members.
 */
public final class TagKey<T> {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A new instance each call, unlike the game's interned keys; compare with equals, not ==.
		return new TagKey<>(registry, location);
	}

	/** Puts values in this tag (as a data pack would). */
	@SafeVarargs
	public final TagKey<T> add(T... values) {
		Set<Object> set = MEMBERS.computeIfAbsent(this, k -> ConcurrentHashMap.newKeySet());
		Collections.addAll(set, values);
		return this;
	}

	/** Whether the value is in this tag. */
	public boolean contains(Object value) {
		Set<Object> set = MEMBERS.get(this);
		return set != null && value != null && set.contains(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
