// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter extends LevelHeightAccessor {
	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getBlockState, by its plain name (the mod calls it so) */
	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** getFluidState */
	FluidState m_6425_(BlockPos pos);
}
