/*
 * Defines a plain block with fixed properties whose m_7753_ answer is the same for every state.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CarvedOilOceanPlatformBlock extends Block {
	public CarvedOilOceanPlatformBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_)
				.m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 is returned regardless of state, getter or position.
		return 15;
	}
}
