/*
 * Assembles a Biome from three builders on every createBiome call. The effects builder gets six
 * int values and a night carnival music SoundEvent, the generation builder gets one vanilla
 * default feature set, and the spawn builder gets two custom creature entries. Biome.BiomeBuilder
 * then joins the finished parts with RAIN precipitation, category NONE and two float values.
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

public class NightCarnivalZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434676).m_48037_(-13434676).m_48040_(-16777216).m_48043_(-16738048).m_48045_(-16724941)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:night_carnival.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Each SpawnerData has weight 1 and a group size of exactly 1, so when a creature spawn is
		// drawn from this list the two entries are equally likely, one in two each. The entity
		// types are fetched with get() at call time, so this has to run after they exist.
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.EGG_PAWN.get(), 1, 1, 1));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.FLAPPER.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(0.3f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
