/*
 * A stair block built on the default state of Blocks.f_50016_, with two overrides that fix values
 * the parent would otherwise supply.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrassyFrostedPressGardenBrickStairsBlock extends StairBlock {
	public GrassyFrostedPressGardenBrickStairsBlock() {
		// The base state is read only when the supplier is called, not at construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60999_().m_60988_());
	}

	/**
	 * Returns 12, the same number passed second to m_60913_ above; changing one leaves the other
	 * as it is.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
