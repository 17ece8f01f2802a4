/*
 * A FenceBlock with the Hillpine colour, sound and m_60913_ pair 2 and 3, plus the flags m_60988_
 * and m_280606_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HillpineFenceBlock extends FenceBlock {
	public HillpineFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every state and position, so no connection shape changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
