/*
 * A plain block whose properties match HollowDarkPressGardenBricksBlock exactly: colour f_283772_,
 * sound f_56742_, the pair 1.5 and 12, and m_60999_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HollowFrostedDarkPressGardenBricksBlock extends Block {
	public HollowFrostedDarkPressGardenBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60999_());
	}

	/**
	 * Returns the constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
