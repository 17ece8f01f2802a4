/*
 * A block that shares map colour f_283750_, sound f_56736_ and the m_60913_ pair 2 and 3 with the
 * other Hillpine blocks, plus one constant override.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HillpineCrateBlock extends Block {
	public HillpineCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Returns 15 for every state and position, the same as HillpinePlanksBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
