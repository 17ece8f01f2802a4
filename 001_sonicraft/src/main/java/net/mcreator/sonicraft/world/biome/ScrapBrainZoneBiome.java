/*
 * Builds a fresh Biome each time createBiome is called, from three builders: a special-effects
 * builder given six int values and a looping music event, a generation-settings builder given one
 * batch of features from BiomeDefaultFeatures, and a mob-spawn builder that is left empty. The
 * three are built and handed to one Biome.BiomeBuilder chain.
 */
package net.mcreator.sonicraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ScrapBrainZoneBiome {
	public static Biome createBiome() {
		// The six int arguments are passed through unchanged, and the sound event wraps the
		// resource location "sonicraft:scrapbrain.music".
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-13421722).m_48037_(-13421722).m_48040_(-6710887).m_48043_(-10066330).m_48045_(-10066330)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:scrapbrain.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Nothing is added to this builder, so the biome carries no spawner entries of its own.
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The biome is given Precipitation.RAIN, BiomeCategory.NONE and the float pair 0.5f and
		// 0.1f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.1f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
