/*
 * A stair block with road-brick settings whose base state comes from a supplier returning the
 * default state of Blocks.f_50016_. m_7325_ returns a fixed 6f, the same as the second strength
 * argument, and m_6724_ returns false for every state.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NightCarnivalRoadBrickStairsBlock extends StairBlock {
	public NightCarnivalRoadBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
						.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
