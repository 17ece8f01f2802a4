/*
 * Defines a block that reacts to each neighbour update by reading world.m_277086_ at its own
 * position and calling one of two procedures. It calls the On procedure, with the current state,
 * when that value is above 0, and the Off procedure, with coordinates only, otherwise. A FREQUENCY
 * property from 0 to 2 is registered, and this class sets it only to 0, at construction and at
 * placement. Redstone connection is accepted from every side.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.NightCarnivalNeonBridgeProjectorRedstoneOffProcedure;
import net.mcreator.sonicraft.procedures.NightCarnivalNeonBridgeProjectorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class NightCarnivalNeonBridgeProjectorBlock extends Block {
	/**
	 * Registered in m_7926_ but never read within this class. The state passed to the On procedure
	 * is the only way it leaves here.
	 */
	public static final IntegerProperty FREQUENCY = IntegerProperty.m_61631_("frequency", 0, 2);

	public NightCarnivalNeonBridgeProjectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FREQUENCY, 0));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		super.m_7926_(pBuilder);
		pBuilder.m_61104_(FREQUENCY);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement always sets FREQUENCY to 0, whatever the superclass's placement state held.
		return super.m_5573_(context).m_61124_(FREQUENCY, 0);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for every state, position and side.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs before either procedure is called.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Coordinates are widened to double for the procedure calls.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// No previous value is stored, so every update with a value above 0 calls the On procedure
		// again and every update at 0 calls Off again. For example, two updates at value 5 give
		// two On calls.
		if (world.m_277086_(pos) > 0) {
			NightCarnivalNeonBridgeProjectorRedstoneOnProcedure.execute(world, x, y, z, blockstate);
		} else {
			NightCarnivalNeonBridgeProjectorRedstoneOffProcedure.execute(world, x, y, z);
		}
	}
}
