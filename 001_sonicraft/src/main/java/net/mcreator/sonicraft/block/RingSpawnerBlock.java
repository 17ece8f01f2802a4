/*
 * Defines a block that, once placed, runs RingSpawnerUpdateTickProcedure on a repeating scheduled
 * tick. The delay comes from the world's RINGSPAWNERTICKS game rule. Placement starts the cycle
 * and each tick schedules the next, so the loop continues while the block remains.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.procedures.RingSpawnerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks once every ringSpawnerTicks game ticks, read again at each tick; the sound type is the one
 * each spawner kind registers with.
 */
public class RingSpawnerBlock extends Block {
	public RingSpawnerBlock(SoundType sound) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first run is scheduled. For example, with the rule at 20, it comes 20 game ticks
		// after placement.
		world.m_186460_(pos, this, world.m_6106_().m_5470_().m_46215_(SonicraftModGameRules.RINGSPAWNERTICKS));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs on the server only, since this tick receives a ServerLevel.
		RingSpawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The rule is read after the procedure, so a change made in between applies to the next
		// delay. Without this line the block would run only once.
		world.m_186460_(pos, this, world.m_6106_().m_5470_().m_46215_(SonicraftModGameRules.RINGSPAWNERTICKS));
	}
}
