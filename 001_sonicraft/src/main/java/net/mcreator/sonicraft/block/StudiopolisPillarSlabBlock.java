/*
 * Declares a slab that only sets block properties (colour, sound and the 1 and 10 passed to
 * m_60913_), with no overrides of SlabBlock.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StudiopolisPillarSlabBlock extends SlabBlock {
	public StudiopolisPillarSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}
