/*
 * Liquid block for the BURNING_OIL fluid with three procedure hooks, each called after the
 * inherited handling with the block's coordinates. m_6807_ runs BurningOilBlockAddedProcedure, and
 * m_7892_ runs BurningOilMobplayerCollidesBlockProcedure with the entity. The client-only
 * m_214162_ runs BurningOilOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModFluids;
import net.mcreator.sonicraft.procedures.BurningOilBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.BurningOilMobplayerCollidesBlockProcedure;
import net.mcreator.sonicraft.procedures.BurningOilOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurningOilBlock extends LiquidBlock {
	public BurningOilBlock() {
		// The fluid is supplied lazily, so SonicraftModFluids.BURNING_OIL.get() is not called
		// while this block is being constructed. m_60953_ is given a function that returns 15 for
		// every state.
		super(() -> SonicraftModFluids.BURNING_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BurningOilBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The colliding entity is passed through unchanged, alongside the world and coordinates.
		BurningOilMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		BurningOilOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
