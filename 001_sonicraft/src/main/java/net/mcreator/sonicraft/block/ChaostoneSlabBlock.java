/*
 * Slab block defined entirely by its property chain, using MapColor.f_283907_ and the values 3f
 * and 6f; it overrides no behaviour.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChaostoneSlabBlock extends SlabBlock {

	public ChaostoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

}
