/*
 * A plain block that, once added to the world, passes its world and coordinates to
 * NullSpaceStoneBlockAddedProcedure. NullSpaceStoneBlock calls the same procedure, so both blocks
 * react the same way when placed.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.NullSpaceStoneBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullSpacePillarBlock extends Block {
	public NullSpacePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Base handling runs before the procedure. The old state and moving flag are not passed
		// on.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		NullSpaceStoneBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
