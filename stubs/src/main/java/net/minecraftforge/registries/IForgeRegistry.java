// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One registry of the game: entries by id, each id once. */
public class IForgeRegistry<V> {
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	/** The registry of that name, made (and filled after the others) if no registry has it yet. */
	@SuppressWarnings("unchecked")
	static synchronized <V> IForgeRegistry<V> named(ResourceLocation name) {
		if (ForgeRegistries.BLOCKS == null)
			throw new IllegalStateException("Registries not ready");
		for (IForgeRegistry<?> registry : ALL)
			if (registry.name.equals(name))
				return (IForgeRegistry<V>) registry;
		return new IForgeRegistry<>(name.toString());
	}

	/** Every registry, in the order the game fills them. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		entries.put(id, value);
	}

	/** register, for a value that carries its own registry name (getRegistryName, e.g. a tree decorator type) */
	public void register(V value) {
		Object id;
		try {
			id = value.getClass().getMethod("getRegistryName").invoke(value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No registry name on " + value + " for " + name, e);
		}
		if (!(id instanceof ResourceLocation location))
			throw new IllegalStateException("Can't use a null-name for the registry " + name + ", object " + value);
		register(location, value);
	}

	/**
	 * An unknown id gives null in this stub; in Forge a registry with a default, such as blocks,
	 * gives its default entry.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
