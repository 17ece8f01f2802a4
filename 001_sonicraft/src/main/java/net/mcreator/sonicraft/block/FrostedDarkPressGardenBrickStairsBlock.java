/*
 * Defines a stairs variant whose base state comes from a supplier of Blocks.f_50016_'s default
 * state. It overrides m_7325_ to give a constant and m_6724_ to give false for every state.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrostedDarkPressGardenBrickStairsBlock extends StairBlock {
	public FrostedDarkPressGardenBrickStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until StairBlock asks for it, instead of
		// reading it when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns a fixed 12f, matching the second value passed to m_60913_.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, whatever the stair shape or water flag.
		return false;
	}
}
