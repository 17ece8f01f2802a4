// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once per registry, for the mods to fill it. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Forge's event also gives the registry key and register methods; this stub only carries the
	 * registry.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
