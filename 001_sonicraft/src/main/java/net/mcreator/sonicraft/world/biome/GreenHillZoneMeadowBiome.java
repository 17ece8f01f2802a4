/*
 * Builds the Green Hill Zone Meadow biome through three fresh builders on each call; its effects,
 * music, features and spawns match GreenHillZoneBiome exactly.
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

public class GreenHillZoneMeadowBiome {
	public static Biome createBiome() {
		// The music location is the same one the other Green Hill biomes use, but each file builds
		// its own SoundEvent, so editing it here changes only this biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14679904).m_48034_(-12748801).m_48037_(329011)
				.m_48040_(-14679904).m_48043_(-13794028).m_48045_(-13794028)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:greenhill.music"))).m_48018_();
		// Features come only from the two BiomeDefaultFeatures calls; nothing custom goes into
		// this builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each of the five entries has weight 1 and group size 1, so each takes 1 in 5 of this
		// CREATURE list's picks; a sixth equal entry would drop each to 1 in 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.FLICKY.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.POCKY.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.MOTOBUG.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(SonicraftModEntities.BUZZ_BOMBER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.CRABMEAT.get(), 1, 1, 1));
		// Passes 0.5F twice, where GreenHillZoneBiome passes 0.6F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
