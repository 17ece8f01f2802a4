// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

/** A trunk of the trunk placer's height (two blocks wide for a giant trunk) topped with a blob of foliage. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68187_.m_226110_(random);
		java.util.List<BlockPos> columns = config.f_68187_ instanceof GiantTrunkPlacer ? java.util.List.of(origin, origin.m_122029_(), origin.m_122019_(), origin.m_122029_().m_122019_()) : java.util.List.of(origin);
		// as the game's free-height check, the trunk and the two blocks over it must be free
		for (int i = 0; i <= height + 1; i++)
			for (BlockPos column : columns)
				if (!Feature.m_65810_(level, column.m_6630_(i)) && (i > 0 || column != origin))
					return false;
		java.util.List<BlockPos> logs = new java.util.ArrayList<>();
		java.util.List<BlockPos> leaves = new java.util.ArrayList<>();
		for (int i = 0; i < height; i++)
			for (BlockPos column : columns) {
				level.m_7731_(column.m_6630_(i), config.f_68185_.m_213972_(random, column.m_6630_(i)), 19);
				logs.add(column.m_6630_(i));
			}
		int radius = config.f_68190_.radius(random);
		BlockPos top = origin.m_6630_(height);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= 1; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos p = top.m_7918_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius + 1 && Feature.m_65810_(level, p)) {
						level.m_7731_(p, config.f_161213_.m_213972_(random, p), 19);
						leaves.add(p);
					}
				}
		java.util.Random decoratorRandom = new java.util.Random(random.m_188505_());
		for (var decorator : config.f_68184_)
			decorator.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), decoratorRandom, logs, leaves);
		return true;
	}
}
