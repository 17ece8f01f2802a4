/*
 * Gives the standard FenceBlock the ocean palace stone settings, with m_60988_ and m_280606_ added
 * on top. All connection and shape behaviour is inherited from FenceBlock.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OceanPalaceStoneFenceBlock extends FenceBlock {
	public OceanPalaceStoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_)

				.m_60913_(1.5f, 8).m_60999_().m_60988_().m_280606_());
	}


}
