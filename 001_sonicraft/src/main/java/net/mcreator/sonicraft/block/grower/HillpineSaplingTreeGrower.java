/*
 * Gives AbstractMegaTreeGrower two fixed hillpine feature keys: hill_top_hillpine_tree from
 * m_213888_ and giant_hillpine_tree from m_213566_. Neither method reads randomSource, and
 * hasFlower does not alter the first key.
 */
package net.mcreator.sonicraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class HillpineSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return hasFlower ? FeatureUtils.m_255087_("sonicraft:hill_top_hillpine_tree") : FeatureUtils.m_255087_("sonicraft:hill_top_hillpine_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("sonicraft:giant_hillpine_tree");
	}
}
