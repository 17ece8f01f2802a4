// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry of the game: values by key, with a holder for each. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** getHolder */
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return Optional.ofNullable(byLocation.get(key.m_135782_()));
	}

	/** getHolderOrThrow: throws for a key that is not registered */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key));
	}

	/** Registers the key (as the game's bootstrap and data loading do): its holder, bound by the caller. */
	public Holder.Reference<T> register(ResourceKey<T> key) {
		return byLocation.computeIfAbsent(key.m_135782_(), k -> new Holder.Reference<>(key, null));
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().stream().map(Holder::m_203334_).filter(v -> v != null).iterator();
	}
}
