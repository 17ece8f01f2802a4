/*
 * Builds the test-zone biome on each call, combining special effects, default generation features
 * and a spawn list. It has no music event in its special effects, unlike the zone biomes that set
 * one. It adds three creature spawners taken from SonicraftModEntities.
 */
package net.mcreator.sonicraft.world.biome;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TestZoneBiome {
	public static Biome createBiome() {
		// The special-effects chain ends with m_48018_ straight after the six int values, so no
		// sound event is attached.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-4138753).m_48034_(-14329397).m_48037_(-14329397).m_48040_(-7876865).m_48043_(-11292864).m_48045_(-11292864).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Each of the three creature entries uses the same SpawnerData numbers: weight 11 and a
		// group size from 4 to 4. Equal weights give POCKY, RICKY and ROCKY one third each of the
		// picks made among these three. The .get() calls read the registry suppliers, so the
		// entities must already be registered when createBiome runs.
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.POCKY.get(), 11, 4, 4));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.RICKY.get(), 11, 4, 4));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.ROCKY.get(), 11, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(0.4f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
