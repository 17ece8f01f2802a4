/*
 * A bars-style block, with no collision because of m_60910_, that turns each neighbour update into
 * a call to one of two procedures. The value of m_277086_ at its own position picks which one.
 * canConnectRedstone answers true for every side, including a null side. The parent's neighbour
 * handling always runs before the procedure is chosen.
 */
package net.mcreator.sonicraft.block;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.procedures.NightCarnivalSwitchGrindRailRedstoneOffProcedure;
import net.mcreator.sonicraft.procedures.NightCarnivalSwitchGrindRailRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NightCarnivalSwitchGrindRailBlock extends IronBarsBlock {
	public NightCarnivalSwitchGrindRailBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any value from 1 up picks the On procedure and 0 picks the Off one. Both receive the
		// world and this block's integer x, y and z, not the BlockPos.
		if (world.m_277086_(pos) > 0) {
			NightCarnivalSwitchGrindRailRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			NightCarnivalSwitchGrindRailRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
