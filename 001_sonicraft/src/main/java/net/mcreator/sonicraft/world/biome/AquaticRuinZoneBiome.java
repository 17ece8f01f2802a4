/*
 * Builds the Aquatic Ruin biome. Besides one BiomeDefaultFeatures set, it defines its own seagrass
 * placement, and it splits spawns between land and water categories. Precipitation is set to NONE.
 */
package net.mcreator.sonicraft.world.biome;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class AquaticRuinZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16777088).m_48034_(-14003747).m_48037_(-12127279).m_48040_(-16777088).m_48043_(-12591044).m_48045_(-11206896).m_48023_(new SoundEvent(new ResourceLocation("sonicraft:aquaticruin.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The seagrass placement is built from AquaticFeatures.f_194925_ and
		// AquaticPlacements.m_195233_(3) under the id sonicraft:seagrass_aquatic_ruin_zone. It is
		// attached at the VEGETAL_DECORATION step, so it is placed in the same generation step as
		// other vegetation.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sonicraft:seagrass_aquatic_ruin_zone", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Flicky and Pecky are the two CREATURE entries, each with weight 1, so each takes half of
		// the creature picks here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.FLICKY.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.PECKY.get(), 1, 1, 1));

		// Weights compete only within a category, so Chopper, the lone WATER_CREATURE entry, gets
		// every water spawn pick. Moving it to CREATURE would split land picks three ways.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.CHOPPER.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2f).m_47611_(0f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
