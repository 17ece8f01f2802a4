/*
 * Builds the Launch Base Zone biome from three fresh builders on each call: only the default
 * feature calls, one creature spawn, and rain precipitation.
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

public class LaunchBaseZoneBiome {
	public static Biome createBiome() {
		// The six integers match IceCapZoneBiome's; the music location
		// "sonicraft:launch_base.music" is what sets these effects apart.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16750849).m_48034_(-16776961).m_48037_(-16776961)
				.m_48040_(-16750849).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:launch_base.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// ORBINAUT_MK_II is the only CREATURE entry, so its weight of 1 makes up the whole list
		// total.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.ORBINAUT_MK_II.get(), 1, 1, 1));
		// Uses rain with 0.8F and 0.3F, where IceCapZoneBiome uses snow with 0.1F and 0.3F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8F).m_47611_(0.3F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
