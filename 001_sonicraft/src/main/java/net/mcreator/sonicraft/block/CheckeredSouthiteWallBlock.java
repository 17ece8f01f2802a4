/*
 * Wall block with the same chain as CheckeredSouthiteSlabBlock (1.5f and 6f) plus the m_280606_
 * call that ChaostoneWallBlock also makes.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CheckeredSouthiteWallBlock extends WallBlock {

	public CheckeredSouthiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}

}
