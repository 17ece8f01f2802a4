/*
 * Builds the Crisis City biome, which has no features and no spawns. It relies on its effects
 * alone: six int values, its own music, and two ambient sound layers reused from the game's basalt
 * deltas sounds.
 */
package net.mcreator.sonicraft.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CrisisCityZoneBiome {
	public static Biome createBiome() {
		// Both ambient ids lack a namespace, so they resolve to
		// minecraft:ambient.basalt_deltas.mood and minecraft:ambient.basalt_deltas.additions. The
		// mood settings pass a 6000-tick delay, block search extent 8 and offset 2. The additions
		// play with chance 0.0111 per tick, on average about once every 90 ticks (1 / 0.0111), or
		// roughly 4.5 seconds.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-12830909).m_48034_(-12499163).m_48037_(-12499163).m_48040_(-12830909).m_48043_(-7650799).m_48045_(-6583472)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:crisis_city.music"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The generation and spawn builders are left empty yet still finished, since BiomeBuilder
		// needs both to build.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.8f).m_47611_(0f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
