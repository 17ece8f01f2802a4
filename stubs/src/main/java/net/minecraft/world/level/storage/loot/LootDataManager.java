// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	/** getLootTable: the data/<namespace>/loot_tables/<path>.json a mod ships, else an empty table. */
	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, k -> {
			// Tables are read lazily from the classpath and then cached, unlike the game, which
			// loads them on data reload.
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/loot_tables/" + k.m_135815_() + ".json")) {
				return in == null ? new LootTable() : LootTable.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
