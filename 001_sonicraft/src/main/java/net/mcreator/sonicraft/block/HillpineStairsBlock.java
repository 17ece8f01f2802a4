/*
 * A stair block on the default state of Blocks.f_50016_, using the Hillpine colour and sound but
 * the m_60913_ pair in the order 3 then 2.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HillpineStairsBlock extends StairBlock {
	public HillpineStairsBlock() {
		// The base state is read only when this supplier is called.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56736_).m_60913_(3f, 2f).m_60988_());
	}

	/**
	 * Returns 2, matching the second m_60913_ argument rather than the 3 that the other Hillpine
	 * blocks pass second.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
