/*
 * A ButtonBlock given BlockSetType.f_271479_, the number 20 and false, whose only logic of its own
 * is m_7753_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class HillpineButtonBlock extends ButtonBlock {
	public HillpineButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Returns 0 for every state and position, in place of the parent's value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
