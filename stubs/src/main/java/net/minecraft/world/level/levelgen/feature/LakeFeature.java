// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A small bowl of fluid lined with the barrier block. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		Configuration config = context.m_159778_();
		if (config == null)
			return false;
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_().m_6625_(2);
		// Unlike the game's lake, which carves a random blob and can refuse the spot, this stub
		// always fills a round bowl of radius 2 or 3 and returns true.
		int r = 2 + random.m_188503_(2);
		for (int dx = -r - 1; dx <= r + 1; dx++)
			for (int dz = -r - 1; dz <= r + 1; dz++)
				for (int dy = -2; dy <= 0; dy++) {
					BlockPos p = origin.m_7918_(dx, dy, dz);
					boolean inside = dx * dx + dz * dz <= r * r && dy > -2;
					if (inside)
						level.m_7731_(p, config.fluid().m_213972_(random, p), 2);
					else if (dx * dx + dz * dz <= (r + 1) * (r + 1) && !level.m_8055_(p).m_60795_())
						level.m_7731_(p, config.barrier().m_213972_(random, p), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** CODEC */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
