package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.ItemBoxEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * It has no state properties. Its only behaviour beyond Block is the walk hook.
 */
public class ItemBoxBlock extends Block {
	public ItemBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The procedure receives the entity and position but not the blockstate.
		super.m_141947_(world, pos, blockstate, entity);
		ItemBoxEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
