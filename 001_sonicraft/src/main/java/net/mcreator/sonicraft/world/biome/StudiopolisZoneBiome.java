/*
 * Creates a Biome per createBiome call from three builders. The effects builder is set with six
 * int values and a studiopolis music SoundEvent, the generation builder gets one vanilla default
 * feature set, and the spawn builder gets two custom creature entries. Biome.BiomeBuilder adds
 * RAIN precipitation, category NONE and two float values.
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

public class StudiopolisZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-6749953).m_48037_(-6750004).m_48040_(-26368).m_48043_(-16724992).m_48045_(-13395712)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:studiopolis.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Each entry has weight 1 and group size 1, so PECKY and TUBINAUT split creature spawns
		// from this list half and half. Both entity types are read through get() when this line
		// runs, so they must already exist.
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.PECKY.get(), 1, 1, 1));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.TUBINAUT.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.9f).m_47611_(0.2f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
