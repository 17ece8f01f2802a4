// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** place: the modifiers turn the origin into positions, and the feature is placed at each */
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		PlacementContext ctx = new PlacementContext(level, generator);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.m_213676_(ctx, random, p));
		boolean placed = false;
		for (BlockPos p : positions.toList())
			if (feature.m_203334_().m_224953_(level, generator, random, p))
				placed = true;
		return placed;
	}
}
