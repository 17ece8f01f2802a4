// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.grower;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	/** getConfiguredMegaFeature */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		for (int dx = 0; dx >= -1; dx--)
			for (int dz = 0; dz >= -1; dz--)
				if (isSquare(level, pos.m_7918_(dx, 0, dz), state))
					return placeMega(level, generator, pos.m_7918_(dx, 0, dz), state, random);
		return super.m_213817_(level, generator, pos, state, random);
	}

	/** placeMega: the four saplings make way for the two-wide tree, or are put back */
	private boolean placeMega(ServerLevel level, ChunkGenerator generator, BlockPos corner, BlockState state, RandomSource random) {
		List<BlockPos> square = List.of(corner, corner.m_122029_(), corner.m_122019_(), corner.m_122029_().m_122019_());
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213566_(random);
		for (BlockPos p : square.subList(1, 4))
			level.m_7731_(p, Blocks.f_50016_.m_49966_(), 4);
		if (place(level, generator, corner, state, random, key))
			return true;
		for (BlockPos p : square.subList(1, 4))
			level.m_7731_(p, state, 4);
		return false;
	}

	private static boolean isSquare(ServerLevel level, BlockPos corner, BlockState state) {
		return level.m_8055_(corner).m_60713_(state.m_60734_()) && level.m_8055_(corner.m_122029_()).m_60713_(state.m_60734_()) && level.m_8055_(corner.m_122019_()).m_60713_(state.m_60734_())
				&& level.m_8055_(corner.m_122029_().m_122019_()).m_60713_(state.m_60734_());
	}
}
