/*
 * A SaplingBlock that hands a new HillpineSaplingTreeGrower to its parent, so each block instance
 * gets its own grower object.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.block.grower.HillpineSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HillpineSaplingBlock extends SaplingBlock {
	public HillpineSaplingBlock() {
		// PushReaction.DESTROY means a piston push breaks the block instead of moving it, and
		// OffsetType.NONE removes any per-position offset.
		super(new HillpineSaplingTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_278183_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
