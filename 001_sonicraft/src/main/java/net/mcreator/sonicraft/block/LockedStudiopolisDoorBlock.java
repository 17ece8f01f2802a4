/*
 * A door block built with m_60955_ and a predicate given to m_60924_ that answers false
 * everywhere. Unlike the other blocks in this package, its m_7753_ returns 0 instead of 15.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class LockedStudiopolisDoorBlock extends DoorBlock {
	public LockedStudiopolisDoorBlock() {
		// The lambda ignores all three arguments, so its answer is false for every state, level
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, level and position.
		return 0;
	}
}
