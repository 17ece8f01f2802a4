// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** getConfiguredFeature */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** growTree: places the configured tree where the sapling was, or puts the sapling back */
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, hasFlowers(level, pos));
		return place(level, generator, pos, state, random, key);
	}

	/** hasFlowers: a flower within 2 blocks across and 1 up or down of the sapling */
	private static boolean hasFlowers(ServerLevel level, BlockPos pos) {
		for (BlockPos p : BlockPos.m_121940_(pos.m_7918_(-2, -1, -2), pos.m_7918_(2, 1, 2)))
			if (level.m_8055_(p).m_204336_(BlockTags.f_13041_))
				return true;
		return false;
	}

	static boolean place(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random, ResourceKey<ConfiguredFeature<?, ?>> key) {
		if (key == null)
			return false;
		Holder<ConfiguredFeature<?, ?>> holder = level.m_9598_().m_175515_(Registries.f_256911_).m_203636_(key).orElse(null);
		if (holder == null)
			return false;
		ConfiguredFeature<?, ?> feature;
		try {
			feature = holder.m_203334_();
		} catch (IllegalStateException unbound) {
			return false;
		}
		// This sets air, while the game puts back the position's fluid block, so a waterlogged
		// sapling leaves its water.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.m_224953_(level, generator, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
