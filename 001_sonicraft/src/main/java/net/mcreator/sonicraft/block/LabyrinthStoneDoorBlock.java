/*
 * A door block whose constructor only passes DoorBlock a property chain, with the pair 1f and 10f
 * given to m_60913_, and the block set type BlockSetType.f_271479_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class LabyrinthStoneDoorBlock extends DoorBlock {
	public LabyrinthStoneDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}
}
