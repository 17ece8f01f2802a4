/*
 * Slab with no overrides. Its chain repeats the colour, sound and floats 2 and 6 of
 * DarkNightCarnivalBricksBlock and adds m_60988_().
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkNightCarnivalBrickSlabBlock extends SlabBlock {
	public DarkNightCarnivalBrickSlabBlock() {
		// Unlike in DarkLabyrinthZoneStoneSlabBlock, m_7753_ is inherited here rather than pinned.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
