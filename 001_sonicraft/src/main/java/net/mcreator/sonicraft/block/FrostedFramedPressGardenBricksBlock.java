/*
 * Defines a plain full block with its own map colour, the same sound and strength values as the
 * related press garden bricks, and m_60999_. It overrides m_7753_ alone, returning a constant.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrostedFramedPressGardenBricksBlock extends Block {
	public FrostedFramedPressGardenBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Every state and position yields 15; the arguments are ignored.
		return 15;
	}
}
