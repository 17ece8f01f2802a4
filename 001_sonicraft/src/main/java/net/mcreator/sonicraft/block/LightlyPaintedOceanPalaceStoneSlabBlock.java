/*
 * A slab block whose constructor only passes a property chain, with 1.5f and 8f given to m_60913_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightlyPaintedOceanPalaceStoneSlabBlock extends SlabBlock {
	public LightlyPaintedOceanPalaceStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 8f).m_60999_().m_60988_());
	}
}
