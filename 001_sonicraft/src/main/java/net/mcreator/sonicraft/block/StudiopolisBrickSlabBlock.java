/*
 * Declares a brick slab with hardness 0.6 and blast resistance 6.5 that needs the right tool to
 * drop anything; halves and double slabs come from the inherited slab behaviour.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StudiopolisBrickSlabBlock extends SlabBlock {
	public StudiopolisBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_).m_60913_(0.6F, 6.5F)
				.m_60999_().m_60988_());
	}
}
