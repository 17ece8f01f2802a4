/*
 * A stair variant with its own map colour and a second strength value of 8.5f, which m_7325_
 * returns as a constant. Its settings add m_60955_ and an m_60924_ predicate that answers false at
 * every position. m_6724_ returns false and m_7753_ returns 0 for every state.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NightCarnivalRoadStairsBlock extends StairBlock {
	public NightCarnivalRoadStairsBlock() {
		// Shares the brick stairs' supplier for its base state, so the two stair types differ only
		// in map colour, strength and the extra flags.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283883_).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 8.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 8.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
