/*
 * A leaves block with its own strength, sound and random ticking, whose only added behaviour is a
 * client-side display effect at its coordinates.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.ChillyBlossomLeavesOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChillyBlossomLeavesBlock extends LeavesBlock {
	public ChillyBlossomLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// This method exists only in the client build. The base leaf effects run first, then the
		// procedure runs each time the client picks this block for an animation tick.
		super.m_214162_(blockstate, world, pos, random);
		ChillyBlossomLeavesOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
