/*
 * Produces a Biome with no precipitation, no generation features and no spawn entries, because
 * both settings builders are built empty. Only the effects builder carries content: six int
 * values, a music SoundEvent and an ambient-additions sound.
 */
package net.mcreator.sonicraft.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NullSpaceBiome {
	public static Biome createBiome() {
		// The AmbientAdditionsSettings chance is 0.0111 per tick, which averages roughly one play
		// of the nullspace additions sound every 90 ticks (1 / 0.0111 ≈ 90).
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-14675361).m_48034_(4159204).m_48037_(329011).m_48040_(-14675361).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:nullspace.music"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("sonicraft:nullspace.additions")), 0.0111d))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.0f).m_47611_(0.0f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
