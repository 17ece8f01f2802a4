// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** getMobs */
	public net.minecraft.util.random.WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return net.minecraft.util.random.WeightedRandomList.m_146328_(spawners.getOrDefault(category, List.of()));
	}

	public static class SpawnerData {
		/** type */
		public final EntityType<?> f_48404_;
		/** minCount */
		public final int f_48405_;
		/** maxCount */
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps the type as given, whereas Minecraft replaces a MISC-category type with the
			// pig.
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		/** the spawn weight */
		public int weight() {
			return weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(data);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			// Shares the builder's own map, so later addSpawn calls change the built settings;
			// Minecraft builds an immutable copy.
			return new MobSpawnSettings(spawners);
		}
	}
}
