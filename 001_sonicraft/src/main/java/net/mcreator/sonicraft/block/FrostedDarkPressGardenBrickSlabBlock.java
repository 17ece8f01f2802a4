/*
 * Defines a slab variant with fixed map colour, sound, two strength values and the m_60999_ and
 * m_60988_ settings. All slab shape and placement rules come from SlabBlock.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrostedDarkPressGardenBrickSlabBlock extends SlabBlock {
	public FrostedDarkPressGardenBrickSlabBlock() {
		// m_60913_ receives 1.5f and 12f; the matching full block and stairs use the same pair.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f)
				.m_60999_().m_60988_());
	}
}
