/*
 * Builds the Chemical Plant biome with the two shared BiomeDefaultFeatures sets, its own effect
 * values and music, and rain. It defines no mob spawns.
 */
package net.mcreator.sonicraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ChemicalPlantZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(-12582912).m_48034_(-2686488).m_48037_(-5111320).m_48040_(-12582912).m_48043_(-10066330).m_48045_(-10063032).m_48023_(new SoundEvent(new ResourceLocation("sonicraft:chemicalplant.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder stays empty but is still finished and passed on, because BiomeBuilder
		// fails to build without spawn settings. Adding entries here is how creatures would be
		// introduced.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.4f).m_47611_(0.4f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
