/*
 * The inverted post corner, built with the same sound and strength as the normal corner and driven
 * by the same neighbour-change procedure, which receives this block's coordinates and state.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.ChillyBlossomPostNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChillyBlossomPostCornerInvertedBlock extends Block {
	public ChillyBlossomPostCornerInvertedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Because the state is passed along, the shared procedure can tell from its block which
		// corner variant called it.
		ChillyBlossomPostNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
