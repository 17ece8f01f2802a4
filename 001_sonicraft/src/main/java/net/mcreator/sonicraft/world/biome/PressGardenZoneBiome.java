/*
 * Builds a Biome with SNOW precipitation, a custom tree feature plus three vanilla default feature
 * sets in its generation settings, and three custom creatures in its spawn list. createBiome
 * registers the tree as a configured feature and as a placed feature under the same id, and adds
 * it to the VEGETAL_DECORATION step. It then fills the other builders and hands everything to
 * Biome.BiomeBuilder. Block and entity types come from get() calls at call time, so the method
 * must run after those entries are available.
 */
package net.mcreator.sonicraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.world.features.treedecorators.PressGardenZoneFruitDecorator;
import net.mcreator.sonicraft.world.features.treedecorators.PressGardenZoneLeaveDecorator;
import net.mcreator.sonicraft.world.features.treedecorators.PressGardenZoneTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PressGardenZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-6697729).m_48034_(-13027127).m_48037_(-13027127).m_48040_(-6697729).m_48043_(-3407770).m_48045_(-3407770)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:pressgarden.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		// The trunk uses MegaJungleTrunkPlacer(8, 2, 19), whose height is 8 plus a random 0..2
		// plus a random 0..19, giving 8 to 29 blocks; the foliage uses a constant radius 2, offset
		// 0 and height 2. The three decorators run in list order: leaves, trunk, then fruit.
		// Placement modifiers also apply in list order: 6 attempts per chunk, each spread within
		// the chunk square and dropped if water depth at the surface exceeds 0. The attempts are
		// then narrowed by PlacementUtils.f_195355_, a filter built from Blocks.f_50746_, and
		// BiomeFilter, which keeps only biomes that list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicraft:tree_press_garden_zone",
						FeatureUtils.m_206488_("sonicraft:tree_press_garden_zone", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SonicraftModBlocks.CHILLY_BLOSSOM_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(8, 2, 19),
										BlockStateProvider.m_191384_(SonicraftModBlocks.CHILLY_BLOSSOM_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(PressGardenZoneLeaveDecorator.INSTANCE, PressGardenZoneTrunkDecorator.INSTANCE, PressGardenZoneFruitDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These vanilla default feature sets are appended after the custom tree, and every
		// addition must precede m_47831_ in the return chain.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// There are three creature entries, each with weight 1 and group size 1, so a creature
		// spawn drawn from this list lands on each one a third of the time.
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.POCKY.get(), 1, 1, 1));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.ICE_BOMBA.get(), 1, 1, 1));
		mobSpawnInfoBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.PECKY.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.1f).m_47611_(0.2f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
