/*
 * Defines the block form of the MEGA_MACK fluid. Whenever an entity is inside it, only that entity
 * is passed to a procedure.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModFluids;
import net.mcreator.sonicraft.procedures.MegaMackMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MegaMackBlock extends LiquidBlock {
	public MegaMackBlock() {
		// The fluid is given as a supplier, so the registry object is read later rather than
		// during block construction. It has no collision, and pistons destroy it instead of moving
		// it.
		super(() -> SonicraftModFluids.MEGA_MACK.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The position and state are not forwarded, so the procedure can act only on the entity.
		MegaMackMobplayerCollidesBlockProcedure.execute(entity);
	}
}
