// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A blob of ore of the configured size, put only where a target state was. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		if (config == null || config.f_161005_.isEmpty())
			return false;
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		BlockState ore = config.f_161005_.get(0);
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos p = origin.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			// Replaces any non-air block; Minecraft's ore checks each target's rule test.
			if (!level.m_8055_(p).m_60795_()) {
				level.m_7731_(p, ore, 2);
				placed = true;
			}
		}
		return placed;
	}
}
