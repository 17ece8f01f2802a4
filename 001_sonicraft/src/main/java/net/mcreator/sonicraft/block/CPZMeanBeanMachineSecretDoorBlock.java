/*
 * Defines a door that takes all its behaviour from DoorBlock and varies only the properties chain
 * and the block set type BlockSetType.f_271479_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CPZMeanBeanMachineSecretDoorBlock extends DoorBlock {
	/**
	 * Takes no arguments, so every instance gets identical settings.
	 */
	public CPZMeanBeanMachineSecretDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283909_).m_60918_(SoundType.f_56743_).m_60913_(1f, 15f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}
}
