/*
 * Defines a plain full block with fixed properties whose only override returns 15 from m_7753_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NightCarnivalLowerFloorBlock extends Block {
	public NightCarnivalLowerFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position, while the matching stairs return 0.
		return 15;
	}
}
