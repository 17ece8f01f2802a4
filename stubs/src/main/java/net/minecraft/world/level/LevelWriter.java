// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** setBlock, by its plain name (the mod calls it so) */
	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	/** removeBlock */
	boolean m_7471_(BlockPos pos, boolean moving);

	/** destroyBlock */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	/** destroyBlock, by its plain name (the mod calls it so) */
	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return m_46961_(pos, drop);
	}

	/** destroyBlock */
	boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
