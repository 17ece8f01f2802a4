/*
 * Defines a stair block with the same base properties as NightCarnivalLowerFloorBlock plus extra
 * flags, and fixed return values from three methods.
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

public class NightCarnivalLowerFloorStairsBlock extends StairBlock {
	public NightCarnivalLowerFloorStairsBlock() {
		// The stairs' base state comes from Blocks.f_50016_ through a supplier, so it is fetched
		// when the supplier is called, not while this constructor's arguments are built.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 returned by NightCarnivalLowerFloorBlock.
		return 0;
	}
}
