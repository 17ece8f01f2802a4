// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		temperature = b.temperature;
		downfall = b.downfall;
		specialEffects = b.specialEffects;
		mobSettings = b.mobSpawnSettings;
		generationSettings = b.generationSettings;
	}

	/** getMobSettings */
	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	/** downfall */
	public float downfall() {
		return downfall;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		Precipitation precipitation = Precipitation.NONE;
		float temperature;
		float downfall;
		BiomeSpecialEffects specialEffects;
		MobSpawnSettings mobSpawnSettings;
		BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation p) {
			precipitation = p;
			return this;
		}

		/** biomeCategory (the older builder step some callers still make) */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float t) {
			temperature = t;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float d) {
			downfall = d;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			specialEffects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			mobSpawnSettings = settings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			generationSettings = settings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			// Temperature and downfall are not checked and stay 0 when unset, unlike the game,
			// whose build also throws when either was never set.
			if (specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
