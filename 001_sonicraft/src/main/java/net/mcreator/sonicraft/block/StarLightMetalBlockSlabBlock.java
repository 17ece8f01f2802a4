/*
 * Creates a slab whose only customisation is the property chain passed to SlabBlock, with 1.35 and
 * 15 as the two numbers given to m_60913_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StarLightMetalBlockSlabBlock extends SlabBlock {
	public StarLightMetalBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60918_(SoundType.f_56743_).m_60913_(1.35f, 15f).m_60999_().m_60988_());
	}
}
