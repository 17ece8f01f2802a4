// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table: the pools of its file (each rolls its constant "rolls" times, and each roll picks
 * one "minecraft:item" entry by "weight"), plus whatever was added to it. Other entry types,
 * functions and conditions are not read.
 */
public class LootTable {
	private final List<ItemStack> drops = new ArrayList<>();
	private final JsonArray pools = new JsonArray();

	/** A table read from the text of its .json file. */
	static LootTable parse(String json) {
		LootTable table = new LootTable();
		JsonObject file = JsonParser.parseString(json).getAsJsonObject();
		if (file.has("pools"))
			table.pools.addAll(file.getAsJsonArray("pools"));
		return table;
	}

	/** Adds a drop to this table (what loading its file would do). */
	public LootTable add(ItemStack stack) {
		drops.add(stack);
		return this;
	}

	/** getRandomItems */
	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.level.m_213780_();
		List<ItemStack> list = new ArrayList<>();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			JsonArray entries = pool.has("entries") ? pool.getAsJsonArray("entries") : new JsonArray();
			int total = 0;
			for (JsonElement entry : entries)
				total += weight(entry.getAsJsonObject());
			// Only a plain integer "rolls" is read; the game also takes number providers.
			for (int i = 0; i < pool.get("rolls").getAsInt() && total > 0; i++) {
				int pick = random.m_188503_(total);
				for (JsonElement e : entries) {
					JsonObject entry = e.getAsJsonObject();
					pick -= weight(entry);
					if (pick < 0) {
						// Other entry types throw here, unlike the game, which rolls them.
						if (!new ResourceLocation(entry.get("type").getAsString()).equals(new ResourceLocation("minecraft:item")))
							throw new UnsupportedOperationException("loot entry type " + entry.get("type"));
						list.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
						break;
					}
				}
			}
		}
		for (ItemStack s : drops)
			list.add(s.m_41777_());
		return list;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}
}
