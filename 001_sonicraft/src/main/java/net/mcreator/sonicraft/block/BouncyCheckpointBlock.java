/*
 * Block whose hooks each call a procedure at the block's coordinates. m_6807_ and m_6861_ run
 * their procedures after the inherited handling. m_7898_ asks
 * BouncyCheckpointBlockValidPlacementConditionProcedure whether the spot is valid, and m_7417_
 * swaps the block for the default state of Blocks.f_50016_ once the state's m_60710_ check fails.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.BouncyCheckpointBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.BouncyCheckpointBlockValidPlacementConditionProcedure;
import net.mcreator.sonicraft.procedures.BouncyCheckpointNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BouncyCheckpointBlock extends Block {
	public BouncyCheckpointBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BouncyCheckpointBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BouncyCheckpointNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelReader that is also a LevelAccessor reaches the procedure; any other reader
		// gets the inherited answer.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BouncyCheckpointBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A failing m_60710_ check at currentPos returns the f_50016_ default state; otherwise
		// super decides.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
