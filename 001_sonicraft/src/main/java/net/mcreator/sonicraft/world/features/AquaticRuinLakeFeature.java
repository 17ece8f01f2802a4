/*
 * Builds a lake world-generation feature and keeps the feature, its configured form and its placed
 * form in static fields. feature() fills all three in that order, because the placed feature wraps
 * the configured one, which in turn wraps the feature instance. placedFeature() only returns what
 * feature() stored, so it yields null until feature() has run. GENERATE_BIOMES holds the single
 * biome id paired with this lake.
 */
package net.mcreator.sonicraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AquaticRuinLakeFeature extends LakeFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static AquaticRuinLakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AquaticRuinLakeFeature();
		// The lake configuration takes two block state providers; the second is built from the
		// default state of AQUATIC_RUIN_BRICKS.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:aquatic_ruin_lake", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()),
						BlockStateProvider.m_191384_(SonicraftModBlocks.AQUATIC_RUIN_BRICKS.get().m_49966_())));
		// Placement steps apply in order: three positions per chunk from CountPlacement, each
		// spread within the chunk square, then given a height in the range bounded by anchor 256.
		// Each is then scanned downward up to 32 blocks for a block matching the predicate, and
		// kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:aquatic_ruin_lake", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(3)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public AquaticRuinLakeFeature() {
		// Passes the static field of LakeFeature.Configuration to the superclass constructor; the
		// lake's blocks and placement come from feature(), not from here.
		super(LakeFeature.Configuration.f_190953_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:aquatic_ruin_zone"));
}
