/*
 * A liquid block for the OIL fluid that adds two procedures: one when a neighbouring block changes
 * and one when an entity is inside the liquid. Both receive the world and this block's
 * coordinates, and the contact procedure also receives the entity. Each runs after the standard
 * liquid handling.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModFluids;
import net.mcreator.sonicraft.procedures.OilMobplayerCollidesBlockProcedure;
import net.mcreator.sonicraft.procedures.OilNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is passed as a supplier, so SonicraftModFluids.OIL is read only when the
		// liquid block calls it, not while this constructor runs.
		super(() -> SonicraftModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Standard liquid neighbour handling runs first so the fluid updates as usual, then the
		// procedure runs.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		OilNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Keeps the base entity-inside behaviour, then hands the entity and position to the
		// procedure.
		super.m_7892_(blockstate, world, pos, entity);
		OilMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
