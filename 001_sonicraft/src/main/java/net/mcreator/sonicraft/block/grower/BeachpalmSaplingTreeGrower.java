/*
 * Maps a beach palm sapling to one configured tree feature through the single key hook that
 * AbstractTreeGrower asks subclasses to supply.
 */
package net.mcreator.sonicraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BeachpalmSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Either value of hasFlower yields the seaside_hill_palm_trees key, which
		// FeatureUtils.m_255087_ turns from its string id into a ResourceKey.
		return hasFlower ? FeatureUtils.m_255087_("sonicraft:seaside_hill_palm_trees") : FeatureUtils.m_255087_("sonicraft:seaside_hill_palm_trees");
	}
}
