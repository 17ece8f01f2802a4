/*
 * Builds a door from DoorBlock using the 1f and 30f pair seen on the other scrap brain blocks. It
 * passes BlockSetType.f_271132_ to the superclass and returns 0 from m_7753_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ScrapBrainIronDoorBlock extends DoorBlock {
	public ScrapBrainIronDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60988_(),
				BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
