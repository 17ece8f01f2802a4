// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Fired on the mod bus (client) for mods to give their particle types a provider; kept per type. */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> spriteSets = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		spriteSets.put(type, registration);
	}

	/** The sprite-set factories registered so far, by particle type. */
	public Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> getSpriteSetRegistrations() {
		return Collections.unmodifiableMap(spriteSets);
	}

	/** Makes the provider registered for a type, with a sprite set of the given number of frames. */
	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> createProvider(ParticleType<T> type, int frames) {
		Function<SpriteSet, ? extends ParticleProvider<?>> factory = spriteSets.get(type);
		return factory == null ? null : (ParticleProvider<T>) factory.apply(new FrameSpriteSet(String.valueOf(type), frames));
	}

	/** A sprite set of numbered frames; age picks a frame in proportion to the lifetime. */
	private record FrameSpriteSet(String name, int frames) implements SpriteSet {
		private TextureAtlasSprite frame(int index) {
			return new TextureAtlasSprite(new ResourceLocation("particle", (name + "_" + index).toLowerCase().replaceAll("[^a-z0-9_./-]", "_")));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Age 10 of lifetime 20 with 5 frames picks frame 2; lifetime 0 and ages past it are
			// clamped here, where the game's sprite set would throw.
			return frame(lifetime <= 0 ? 0 : Math.min(frames - 1, age * (frames - 1) / lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return frame(random.m_188503_(frames));
		}
	}
}
