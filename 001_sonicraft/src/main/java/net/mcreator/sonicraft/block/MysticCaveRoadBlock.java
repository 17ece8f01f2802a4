/*
 * Declares a plain block built with fixed strength values 3 and 6 whose only override, m_7753_,
 * answers 15 for every state.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MysticCaveRoadBlock extends Block {
	public MysticCaveRoadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56742_).m_60913_(3, 6).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the opposite of the 0 that
		// MysticCaveLanternBlock returns.
		return 15;
	}
}
