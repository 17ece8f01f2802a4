/*
 * Builds the Casino Night biome. Unlike Carnival Night, it adds only the m_126814_ default feature
 * set and skips m_194720_. It sets rain and gives Flicky the single creature spawn entry.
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

public class CasinoNightZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434676).m_48037_(-13434676).m_48040_(-16777216).m_48043_(-16738048).m_48045_(-16724941)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:casinonight.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With Flicky alone in CREATURE at weight 1, every creature pick here yields one Flicky.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.FLICKY.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4f).m_47611_(0.3f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
