// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block implements net.minecraftforge.common.IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** mayPlaceOn */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Accepts any non-air occluding ground, whereas Minecraft's bushes need dirt-tagged blocks
		// or farmland.
		return !ground.m_60795_() && ground.m_60815_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, level, pos, facingPos);
	}

	@Override
	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60713_(this) ? state : m_49966_();
	}
}
