/*
 * Returns a Biome built on each call. Six int values and a music SoundEvent set its special
 * effects, two vanilla default feature sets fill its generation settings, and a single custom
 * creature entry fills its spawn settings. Biome.BiomeBuilder then combines these with RAIN
 * precipitation, category NONE and two float values.
 */
package net.mcreator.sonicraft.world.biome;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ScorchedAngelIslandJungleBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-26624).m_48034_(-13408513).m_48037_(-13408513).m_48040_(-26624).m_48043_(-5123293).m_48045_(-5123293)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:scorched_angel_island.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// With one CREATURE entry of weight 1 and group size 1, every creature spawn drawn from
		// this biome's list yields a single RHINOBOT. get() is called here, so the entity type
		// must exist before createBiome runs.
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.RHINOBOT.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.6f).m_47611_(0.1f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
