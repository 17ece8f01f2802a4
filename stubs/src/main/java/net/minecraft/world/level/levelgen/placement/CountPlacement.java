// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountPlacement(IntProvider count) {
		this.count = count;
	}

	/** of */
	public static CountPlacement m_191630_(IntProvider count) {
		return new CountPlacement(count);
	}

	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(ConstantInt.m_146483_(count));
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(Math.max(0, count.m_214085_(random)));
	}
}
