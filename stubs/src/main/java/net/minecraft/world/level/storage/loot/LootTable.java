// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table: the pools of its file (each rolls its "rolls" times, a number or {min, max}, and
 * each roll picks one "minecraft:item" entry by "weight"), plus whatever was added to it. Other
 * entry types, functions and conditions are not read.
 */
public class LootTable {
	private final List<ItemStack> drops = new ArrayList<>();
	private final List<Map<String, Object>> pools = new ArrayList<>();

	/** A table read from the text of its .json file. */
	@SuppressWarnings("unchecked")
	static LootTable parse(String json) {
		LootTable table = new LootTable();
		Object pools = ((Map<String, Object>) new Json(json).value()).get("pools");
		if (pools != null)
			for (Object pool : (List<Object>) pools)
				table.pools.add((Map<String, Object>) pool);
		return table;
	}

	/** Adds a drop to this table (what loading its file would do). */
	public LootTable add(ItemStack stack) {
		drops.add(stack);
		return this;
	}

	/** getRandomItems */
	@SuppressWarnings("unchecked")
	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.level.m_213780_();
		List<ItemStack> list = new ArrayList<>();
		for (Map<String, Object> pool : pools) {
			Object rolls = pool.get("rolls");
			int times = rolls instanceof Map<?, ?> range ? uniform(random, (Number) range.get("min"), (Number) range.get("max")) : ((Number) rolls).intValue();
			List<Map<String, Object>> entries = (List<Map<String, Object>>) (List<?>) pool.getOrDefault("entries", List.of());
			int total = 0;
			for (Map<String, Object> entry : entries)
				total += weight(entry);
			for (int i = 0; i < times && total > 0; i++) {
				int pick = random.m_188503_(total);
				for (Map<String, Object> entry : entries) {
					pick -= weight(entry);
					if (pick < 0) {
						if (!"minecraft:item".equals(entry.get("type")))
							throw new UnsupportedOperationException("loot entry type " + entry.get("type"));
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) entry.get("name")));
						list.add(new ItemStack(item));
						break;
					}
				}
			}
		}
		for (ItemStack s : drops)
			list.add(s.m_41777_());
		return list;
	}

	private static int weight(Map<String, Object> entry) {
		return entry.get("weight") instanceof Number n ? n.intValue() : 1;
	}

	private static int uniform(RandomSource random, Number min, Number max) {
		return Math.round(min.floatValue() + random.m_188501_() * (max.floatValue() - min.floatValue()));
	}

	/** A plain JSON reader: objects, arrays, strings, numbers, true, false, null. */
	private static final class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			char c = text.charAt(at);
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				at++;
				for (skip(); text.charAt(at) != '}'; skip()) {
					String key = (String) value();
					skip();
					at++; // ':'
					map.put(key, value());
					skip();
					if (text.charAt(at) == ',')
						at++;
				}
				at++;
				return map;
			}
			if (c == '[') {
				List<Object> array = new ArrayList<>();
				at++;
				for (skip(); text.charAt(at) != ']'; skip()) {
					array.add(value());
					skip();
					if (text.charAt(at) == ',')
						at++;
				}
				at++;
				return array;
			}
			if (c == '"') {
				StringBuilder s = new StringBuilder();
				for (at++; text.charAt(at) != '"'; at++)
					s.append(text.charAt(at) == '\\' ? text.charAt(++at) : text.charAt(at));
				at++;
				return s.toString();
			}
			int start = at;
			while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0)
				at++;
			String word = text.substring(start, at);
			return word.equals("true") ? Boolean.TRUE : word.equals("false") ? Boolean.FALSE : word.equals("null") ? null : (Object) Double.valueOf(word);
		}

		private void skip() {
			while (Character.isWhitespace(text.charAt(at)))
				at++;
		}
	}
}
