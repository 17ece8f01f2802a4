/*
 * Builds the Marble Garden Zone biome with a music track and six passed-through integers but
 * nothing else: no features and no spawns.
 */
package net.mcreator.sonicraft.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MarbleGardenZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16750849).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-16750849).m_48043_(10387789).m_48045_(-16724992)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:marble_garden.music"))).m_48018_();
		// Nothing is added to this builder or the spawn builder below, so both finished settings
		// are empty; any new features or spawns must be added before the return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7F).m_47611_(0.3F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
