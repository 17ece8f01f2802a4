/*
 * Supplies two feature keys to AbstractMegaTreeGrower: m_213888_ gives the chilly blossom sapling
 * tree and m_213566_ a separate chilly_blossom_tree feature. Neither method reads randomSource, so
 * each always returns one fixed key.
 */
package net.mcreator.sonicraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ChillyBlossomSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// hasFlower does not change the key, since both arms name chilly_blossom_sapling_tree.
		return hasFlower ? FeatureUtils.m_255087_("sonicraft:chilly_blossom_sapling_tree") : FeatureUtils.m_255087_("sonicraft:chilly_blossom_sapling_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("sonicraft:chilly_blossom_tree");
	}
}
