/*
 * Builds the Ice Cap Zone biome from fresh builders on each call: its own tree plus three
 * default-feature calls, a single creature spawn, and snow precipitation.
 */
package net.mcreator.sonicraft.world.biome;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IceCapZoneBiome {
	public static Biome createBiome() {
		// These six integers are the same as in LaunchBaseZoneBiome; only the music location
		// differs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16750849).m_48034_(-16776961).m_48037_(-16776961)
				.m_48040_(-16750849).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:ice_cap.music"))).m_48018_();
		// The tree's straight trunk is 7 blocks plus 0 to 2 more, so 7 to 9 tall, with blob
		// foliage of radius 2, offset 0 and height 3. Its placement list runs in order: 2
		// positions per chunk, spread across the chunk square, kept only where surface water depth
		// is 0, then the two PlacementUtils entries, and last BiomeFilter. The same id string goes
		// to both the FeatureUtils and PlacementUtils calls.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Custom chilly blossom tree placed during vegetal decoration
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicraft:tree_ice_cap_zone",
						FeatureUtils.m_206488_("sonicraft:tree_ice_cap_zone", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(SonicraftModBlocks.CHILLY_BLOSSOM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(SonicraftModBlocks.ICE_CAP_CHILLY_BLOSSOM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The tree is added before these calls, so it comes ahead of anything they append to the
		// vegetal decoration step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This third default-feature call, besides the tree, is what separates this biome's
		// generation from LaunchBaseZoneBiome's.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// As the lone CREATURE entry, STAR_POINTER's weight of 1 is the whole total, so it gets
		// every pick from that list.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.STAR_POINTER.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.1F).m_47611_(0.3F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
