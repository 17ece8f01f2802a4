/*
 * A plain full block with no state properties. Its constructor passes 2f and 3f to m_60913_, and
 * m_7753_ returns 15 for every state and position.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MirageSaloonBarShelfBlock extends Block {
	public MirageSaloonBarShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283804_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
