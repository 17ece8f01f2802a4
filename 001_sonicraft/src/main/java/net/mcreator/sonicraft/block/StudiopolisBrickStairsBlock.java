/*
 * Declares a brick stair block built with the same material, sound, strength and tool settings as
 * the matching slab.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StudiopolisBrickStairsBlock extends StairBlock {
	public StudiopolisBrickStairsBlock() {
		// The base state handed to the stair logic comes from Blocks.f_50016_ and is read through
		// a supplier rather than at construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_).m_60913_(0.6F, 6.5F)
				.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Blast resistance is fixed at 6.5, the same value given in the properties.
		return 6.5F;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Random ticks are switched off for every state.
		return false;
	}
}
