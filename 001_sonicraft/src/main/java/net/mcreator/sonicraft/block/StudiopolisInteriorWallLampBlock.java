/*
 * Defines a full block whose m_7753_ and m_60953_ lambda both return the constant 15, whatever the
 * state.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StudiopolisInteriorWallLampBlock extends Block {
	public StudiopolisInteriorWallLampBlock() {
		// The m_60953_ lambda ignores its state argument, so every state gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
