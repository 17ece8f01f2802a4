/*
 * Wall block using the Chaostone property chain (MapColor.f_283907_, 3f and 6f) plus an m_280606_
 * call that the slab and stairs lack.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChaostoneWallBlock extends WallBlock {

	public ChaostoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_().m_280606_());
	}

}
