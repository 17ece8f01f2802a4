/*
 * A stairs block that uses the state from Blocks.f_50016_ as its base. It overrides m_7325_ with a
 * fixed 12f and makes m_6724_ false for all states.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightBluePressGardenBrickStairsBlock extends StairBlock {
	public LightBluePressGardenBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// The value is hard-coded to 12f, matching the second value given to m_60913_ above.
		// Change both together to keep them in step.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
