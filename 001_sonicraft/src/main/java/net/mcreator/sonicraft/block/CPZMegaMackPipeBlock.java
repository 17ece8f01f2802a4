/*
 * Block with an integer BLOCKSTATE property from 0 to 3. From its m_6807_ override it calls
 * CPZMegaMackPipeBlockAddedProcedure with the world and coordinates, after the inherited handling.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.CPZMegaMackPipeBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CPZMegaMackPipeBlock extends Block {
	/**
	 * Four values, 0 to 3. The constructor sets no default for it, and this class never changes
	 * it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public CPZMegaMackPipeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declared here so that every state of the block carries BLOCKSTATE.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CPZMegaMackPipeBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
