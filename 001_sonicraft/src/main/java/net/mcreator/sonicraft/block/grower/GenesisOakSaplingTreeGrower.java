/*
 * Picks a genesis oak feature key from a random draw and the hasFlower flag, and gives a fixed key
 * for the mega grower's second hook. The fancy tree and the plain tree each have a beehive
 * variant, chosen when hasFlower is true.
 */
package net.mcreator.sonicraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GenesisOakSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.1 from m_188501_ picks the fancy tree; a draw of 0.1 or above falls
		// through to the plain tree variants below.
		if (randomSource.m_188501_() < 0.1) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("sonicraft:genesis_oak_fancy_sapling_tree_beehive");
			}
			return FeatureUtils.m_255087_("sonicraft:genesis_oak_fancy_sapling_tree");
		}
		return hasFlower ? FeatureUtils.m_255087_("sonicraft:genesis_oak_sapling_tree_beehive") : FeatureUtils.m_255087_("sonicraft:genesis_oak_sapling_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("sonicraft:mushroom_hill_tree_spawn_feature");
	}
}
