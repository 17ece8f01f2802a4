/*
 * Acts as a redstone source whose output level and reaction to neighbour changes are both decided
 * by outside procedures. It stores POWER (0 to 2) in its state. The output procedure receives only
 * that state, while the neighbour procedure receives the world and coordinates, so any change to
 * POWER made there shows up in later output queries.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.NightCarnivalSwitchWirelessConnectorEmittedRedstonePowerProcedure;
import net.mcreator.sonicraft.procedures.NightCarnivalSwitchWirelessConnectorNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NightCarnivalSwitchWirelessConnectorBlock extends Block {
	/**
	 * Three levels: 0, 1 and 2. Nothing in this class sets the value.
	 */
	public static final IntegerProperty POWER = IntegerProperty.m_61631_("power", 0, 2);

	public NightCarnivalSwitchWirelessConnectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(POWER);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state, so the world asks the int method below for this block's
		// output.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The procedure's result is cast to int, which drops any fraction, so 1.9 becomes 1. The
		// procedure receives only the state, so every direction gets the same level.
		return (int) NightCarnivalSwitchWirelessConnectorEmittedRedstonePowerProcedure.execute(blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Base handling runs first. The procedure then receives this block's own x, y and z, not
		// the position of the neighbour that changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		NightCarnivalSwitchWirelessConnectorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
