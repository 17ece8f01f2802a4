/*
 * Wall block that only passes WallBlock a fixed property chain; all other behaviour is inherited
 * from WallBlock.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledChaostoneWallBlock extends WallBlock {
	public CobbledChaostoneWallBlock() {
		// This chain uses the same colour, sound and floats as CrackedChaostoneBricksBlock, and
		// adds m_60988_() and m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56742_).m_60913_(3.0f, 6.0f).m_60999_().m_60988_().m_280606_());
	}
}
