/*
 * Defines a full decorative block that always returns 15 from m_7753_. It hands every entity that
 * triggers m_141947_ on it to ScrapBrainStoneEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.ScrapBrainStoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EscherTilesBlock extends Block {
	public EscherTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56743_).m_60913_(30f, 1200f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 for every state and position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass behaviour runs first, then the shared procedure gets only the entity, not
		// the level or position.
		super.m_141947_(world, pos, blockstate, entity);
		ScrapBrainStoneEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
