// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<SoundEvent> ambientLoop;
	private final Optional<AmbientMoodSettings> mood;
	private final Optional<AmbientAdditionsSettings> additions;

	BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = Optional.ofNullable(b.foliageColor);
		grassColor = Optional.ofNullable(b.grassColor);
		ambientLoop = Optional.ofNullable(b.ambientLoop);
		mood = Optional.ofNullable(b.mood);
		additions = Optional.ofNullable(b.additions);
	}

	public static class Builder {
		int fogColor = -1;
		int waterColor = -1;
		int waterFogColor = -1;
		int skyColor = -1;
		Integer foliageColor;
		Integer grassColor;
		SoundEvent ambientLoop;
		AmbientMoodSettings mood;
		AmbientAdditionsSettings additions;

		/** fogColor */
		public Builder m_48019_(int c) {
			fogColor = c;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int c) {
			waterColor = c;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int c) {
			waterFogColor = c;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int c) {
			skyColor = c;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int c) {
			foliageColor = c;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int c) {
			grassColor = c;
			return this;
		}

		/** ambientLoopSound */
		public Builder m_48023_(SoundEvent sound) {
			ambientLoop = sound;
			return this;
		}

		/** ambientAdditionsSound */
		public Builder m_48025_(AmbientAdditionsSettings settings) {
			additions = settings;
			return this;
		}

		/** ambientMoodSound */
		public Builder m_48027_(AmbientMoodSettings settings) {
			mood = settings;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// A colour explicitly set to -1 counts as unset here, so build throws. Minecraft's
			// builder tracks each of the four mandatory colours as an empty optional, so there -1
			// is accepted as an ordinary colour value.
			if (fogColor == -1 || waterColor == -1 || waterFogColor == -1 || skyColor == -1)
				throw new IllegalStateException("Missing mandatory biome effect colours");
			return new BiomeSpecialEffects(this);
		}
	}
}
