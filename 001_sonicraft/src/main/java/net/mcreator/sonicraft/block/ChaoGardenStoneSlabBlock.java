/*
 * Slab block whose properties come entirely from the chain passed to super, with one override:
 * canSustainPlant answers true for every state, position, direction and plantable.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class ChaoGardenStoneSlabBlock extends SlabBlock {

	public ChaoGardenStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Ignores all of its arguments, so any IPlantable is accepted on any side of the slab, in any
	 * state.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
