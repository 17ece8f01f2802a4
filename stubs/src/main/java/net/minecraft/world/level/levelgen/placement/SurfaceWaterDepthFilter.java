// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxDepth;

	private SurfaceWaterDepthFilter(int maxDepth) {
		this.maxDepth = maxDepth;
	}

	/** forMaxDepth */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int depth = 0;
		BlockPos p = pos;
		// Counts fluid upward from pos; Minecraft compares two heightmaps instead.
		while (depth <= maxDepth && !context.m_191831_().m_6425_(p).m_76178_()) {
			depth++;
			p = p.m_7494_();
		}
		return depth <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
