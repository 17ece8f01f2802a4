/*
 * Defines a slab with fixed block properties that returns 0 from m_7753_ for every state, and
 * otherwise keeps SlabBlock's behaviour.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StudiopolisInteriorBrickSlabBlock extends SlabBlock {
	public StudiopolisInteriorBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 6.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
