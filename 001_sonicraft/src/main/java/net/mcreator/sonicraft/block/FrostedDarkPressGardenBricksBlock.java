/*
 * Defines a plain full block with fixed map colour, sound, strength values 1.5f and 12f, and
 * m_60999_. Its only behaviour change is returning 15 from m_7753_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrostedDarkPressGardenBricksBlock extends Block {
	public FrostedDarkPressGardenBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for every state and position, without looking at the neighbouring blocks.
		return 15;
	}
}
