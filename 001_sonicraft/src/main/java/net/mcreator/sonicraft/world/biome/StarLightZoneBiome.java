/*
 * Builds a Biome from three builders. The effects builder gets six int values and a starlight
 * music SoundEvent, the generation builder gets one vanilla default feature set, and the spawn
 * builder gets three custom creature entries. The builders are finished by m_48381_ and m_47831_
 * inside the final Biome.BiomeBuilder chain, so every addition has to happen before the return
 * statement.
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

public class StarLightZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-11444532).m_48037_(-11444532).m_48040_(-16777216).m_48043_(-12613858).m_48045_(-8078741)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:starlight.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// These are three CREATURE entries with weight 1 and group size exactly 1, so a creature
		// spawn drawn from this list picks FLICKY, PICKY or ORBINAUT with one chance in three
		// each.
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.FLICKY.get(), 1, 1, 1));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.PICKY.get(), 1, 1, 1));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.ORBINAUT.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2f).m_47611_(0.6f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
