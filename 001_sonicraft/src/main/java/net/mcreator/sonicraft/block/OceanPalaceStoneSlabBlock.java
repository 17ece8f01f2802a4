/*
 * Gives the standard SlabBlock the ocean palace stone settings plus m_60988_. Slab halves,
 * stacking and shapes all come from SlabBlock.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OceanPalaceStoneSlabBlock extends SlabBlock {
	public OceanPalaceStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_)

				.m_60913_(1.5f, 8).m_60999_().m_60988_());
	}


}
