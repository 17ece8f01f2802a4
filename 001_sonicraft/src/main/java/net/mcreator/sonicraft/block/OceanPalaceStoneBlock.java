/*
 * Defines a plain full block with the shared ocean palace stone settings, including the values 1.5
 * and 8 and m_60999_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OceanPalaceStoneBlock extends Block {
	public OceanPalaceStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_)

				.m_60913_(1.5f, 8).m_60999_());
	}


	/**
	 * Returns a constant 15 for every state, world and position; the wall lights block returns 0
	 * from the same method.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
