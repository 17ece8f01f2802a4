/*
 * Slab block defined entirely by its property chain. It matches ChaostoneSlabBlock except for
 * MapColor.f_283750_ and a first m_60913_ value of 1.5f.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CheckeredSouthiteSlabBlock extends SlabBlock {

	public CheckeredSouthiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

}
