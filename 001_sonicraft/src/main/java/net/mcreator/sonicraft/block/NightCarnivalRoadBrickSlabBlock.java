/*
 * A slab block with the road-brick settings: the same map colour, sound and 2f/6f strength as the
 * road bricks and brick stairs, including m_60988_, with no overrides.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NightCarnivalRoadBrickSlabBlock extends SlabBlock {
	public NightCarnivalRoadBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_()
				.m_60988_());
	}
}
