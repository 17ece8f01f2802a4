// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

/** A handle to an entry that is created when its registry is filled. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	private IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** A handle to the entry of the given id in a registry, looked up when asked for. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(name);
		object.registry = registry;
		return object;
	}

	void set(T value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null && registry != null)
			value = (T) registry.getValue(id);
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
