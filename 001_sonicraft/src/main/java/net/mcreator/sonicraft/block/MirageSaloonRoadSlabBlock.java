/*
 * A slab that shares the road block's map color, sound, strength and tool requirement, with one
 * extra property setting.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MirageSaloonRoadSlabBlock extends SlabBlock {
	public MirageSaloonRoadSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60988_());
	}
}
