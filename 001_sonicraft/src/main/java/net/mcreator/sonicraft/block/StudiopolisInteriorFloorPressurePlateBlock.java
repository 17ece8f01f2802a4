/*
 * Defines a pressure plate with MOBS sensitivity and BlockSetType.f_271132_. It returns 0 from
 * m_7753_ and accepts redstone connections from every side.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class StudiopolisInteriorFloorPressurePlateBlock extends PressurePlateBlock {
	public StudiopolisInteriorFloorPressurePlateBlock() {
		// The sensitivity and block set type are fixed here; only the listed property calls differ
		// from PressurePlateBlock's defaults.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
