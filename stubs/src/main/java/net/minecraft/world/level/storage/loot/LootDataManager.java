// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	/** getLootTable */
	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, k -> new LootTable());
	}
}
