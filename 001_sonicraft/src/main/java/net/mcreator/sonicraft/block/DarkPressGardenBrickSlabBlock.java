/*
 * Slab without overrides, built from the press garden chain of MapColor.f_283772_ and floats 1.5
 * and 12, plus m_60988_().
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkPressGardenBrickSlabBlock extends SlabBlock {
	public DarkPressGardenBrickSlabBlock() {
		// m_7753_ stays inherited here, unlike in DarkLabyrinthZoneStoneSlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60999_().m_60988_());
	}
}
