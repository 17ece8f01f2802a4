/*
 * Stair block whose base-state supplier and two overrides all return fixed values.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkNightCarnivalBrickStairsBlock extends StairBlock {
	public DarkNightCarnivalBrickStairsBlock() {
		// The supplier yields Blocks.f_50016_.m_49966_(), not a state of
		// DarkNightCarnivalBricksBlock.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This returns 6, matching the second float, 6f, passed in the constructor's chain.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// This returns false for every state passed in.
		return false;
	}
}
