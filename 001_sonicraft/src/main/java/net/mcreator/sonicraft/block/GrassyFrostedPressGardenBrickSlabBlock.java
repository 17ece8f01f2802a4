/*
 * A SlabBlock whose behaviour is all inherited, configured with map colour f_283811_, sound
 * f_56742_, the pair 1.5 and 12 for m_60913_, and the flags m_60999_ and m_60988_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrassyFrostedPressGardenBrickSlabBlock extends SlabBlock {
	public GrassyFrostedPressGardenBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60999_().m_60988_());
	}
}
