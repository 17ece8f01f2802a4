/*
 * A plain full block with hardness 1 and blast resistance 10, and no behaviour beyond the base
 * block.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPressGardenLetterBlockBlock extends Block {
	public DarkPressGardenLetterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
