/*
 * A plain block with map colour f_283750_, sound f_271168_ and a single m_60978_ value of 0.5,
 * plus one constant override.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class JeweledMirageSaloonSandBlock extends Block {
	public JeweledMirageSaloonSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_271168_).m_60978_(0.5f));
	}

	/**
	 * Returns 15 for every state and position, in place of the parent's value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
