/*
 * Chooses between two palm tree features for a green hill palm sapling using one random draw.
 * hasFlower is read, but every branch leads to the same key whatever its value.
 */
package net.mcreator.sonicraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GreenHillPalmSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.1 returns budding_palm_tree_feature whatever hasFlower is; otherwise
		// palm_tree_feature is returned.
		if (randomSource.m_188501_() < 0.1) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("sonicraft:budding_palm_tree_feature");
			}
			return FeatureUtils.m_255087_("sonicraft:budding_palm_tree_feature");
		}
		return hasFlower ? FeatureUtils.m_255087_("sonicraft:palm_tree_feature") : FeatureUtils.m_255087_("sonicraft:palm_tree_feature");
	}
}
