/*
 * Defines a stairs variant whose base state is supplied lazily from Blocks.f_50016_. It overrides
 * m_7325_ to give a constant 12f and m_6724_ to always give false.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrostedLightBluePressGardenBrickStairsBlock extends StairBlock {
	public FrostedLightBluePressGardenBrickStairsBlock() {
		// The map colour f_283869_ is the only difference from the dark stairs constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// A constant that equals the second m_60913_ argument.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// No state of this block answers true here.
		return false;
	}
}
