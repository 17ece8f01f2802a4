/*
 * Stairs block with the same property chain as ChaoGardenStoneSlabBlock. It returns fixed results
 * from m_7325_ and m_6724_ and accepts any plant through canSustainPlant.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class ChaoGardenStoneStairsBlock extends StairBlock {

	public ChaoGardenStoneStairsBlock() {
		// The base state handed to StairBlock is the default state of Blocks.f_50016_, produced by
		// the supplier when asked.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Fixed at 6f, which matches the second value given to m_60913_; m_6724_ below returns false
	 * for every state.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
