/*
 * Declares a slab that only sets block properties (colour, sound and the 0.8 and 9.5 passed to
 * m_60913_) and overrides nothing from SlabBlock.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StudiopolisInteriorPillarSlabBlock extends SlabBlock {
	public StudiopolisInteriorPillarSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 9.5f).m_60999_().m_60988_());
	}
}
