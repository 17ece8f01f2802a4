/*
 * Scorched vine block built like the plain vine but wired to its own procedures. m_7898_ defers to
 * AngelIslandVineScorchedBlockValidPlacementConditionProcedure, m_7417_ swaps in the default state
 * of Blocks.f_50016_ once the state's m_60710_ check fails, and m_213898_ runs
 * AngelIslandVineScorchedUpdateTickProcedure.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.AngelIslandVineScorchedBlockValidPlacementConditionProcedure;
import net.mcreator.sonicraft.procedures.AngelIslandVineScorchedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AngelIslandVineScorchedBlock extends Block {
	public AngelIslandVineScorchedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_().m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a reader that is also a LevelAccessor reaches the procedure; any other reader gets
		// super's answer.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return AngelIslandVineScorchedBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Example: if the placement procedure answers false for currentPos after a neighbour
		// changes, this returns the f_50016_ default state instead of the super result.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Super runs first, and the procedure receives the world and coordinates only.
		AngelIslandVineScorchedUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
