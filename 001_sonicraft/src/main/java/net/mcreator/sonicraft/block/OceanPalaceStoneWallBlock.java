/*
 * Gives the standard WallBlock the same settings as the stone fence, including m_60988_ and
 * m_280606_. Post and side connection logic is inherited from WallBlock.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OceanPalaceStoneWallBlock extends WallBlock {
	public OceanPalaceStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_)

				.m_60913_(1.5f, 8).m_60999_().m_60988_().m_280606_());
	}


}
