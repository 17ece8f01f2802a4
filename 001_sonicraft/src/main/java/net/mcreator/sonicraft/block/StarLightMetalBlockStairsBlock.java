/*
 * Builds a stair block from the default state of Blocks.f_50016_, supplied lazily through a
 * lambda, with the same property chain as StarLightMetalBlockSlabBlock.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StarLightMetalBlockStairsBlock extends StairBlock {
	public StarLightMetalBlockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60918_(SoundType.f_56743_).m_60913_(1.35f, 15f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// A fixed 15, the same as the second number passed to m_60913_ in the constructor.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
