/*
 * Leaves block whose m_213898_ override lets the LeavesBlock behaviour run first. It then calls
 * BeachpalmLeavesUpdateTickProcedure with the coordinates and the state that was passed in.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.BeachpalmLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeachpalmLeavesBlock extends LeavesBlock {
	public BeachpalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// If super changed the block at pos, the procedure still receives the earlier blockstate
		// value, because the parameter is never re-read.
		BeachpalmLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
