/*
 * A TrapDoorBlock with the Hillpine colour, sound, m_60913_ pair 2 and 3 and m_60988_, sharing
 * BlockSetType.f_271479_ with the door; all behaviour is inherited.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class HillpineTrapdoorBlock extends TrapDoorBlock {
	public HillpineTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_(), BlockSetType.f_271479_);
	}
}
