/*
 * Defines a block with a PuyoYellowBlockEntity that runs SecondPuyoConnectionProcedureProcedure
 * with its coordinates on placement and on every neighbour change, and passes block events to that
 * entity. It matches the other colour blocks except for the entity type.
 */
package net.mcreator.sonicraft.block;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.block.entity.PuyoYellowBlockEntity;
import net.mcreator.sonicraft.procedures.SecondPuyoConnectionProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PuyoYellowBlock extends Block implements EntityBlock {
	public PuyoYellowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for each position.
		return new PuyoYellowBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without an entity at pos the result is false; otherwise it is whatever the entity
		// returns. The super call's value is discarded.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Running at placement lets the check see the new block straight away. Later neighbours
		// are covered by the hook below.
		SecondPuyoConnectionProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// If the procedure sets nearby blocks, the neighbour notifications it causes can call this
		// method on this block once more.
		SecondPuyoConnectionProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
