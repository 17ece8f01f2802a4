/*
 * Builds a button from ButtonBlock, passing block settings plus BlockSetType.f_271479_, 20 and
 * false to the superclass constructor, and fixes m_7753_ at 0.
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

public class RedButtonBlock extends ButtonBlock {
	public RedButtonBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60955_()
						.m_60924_((bs, br, bp) -> {
							return false;
						}).m_60988_(),
				BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
