/*
 * Block entity tied to SonicraftModBlockEntities.PUYO_GREEN; it only passes position and state
 * upward.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PuyoGreenBlockEntity extends BlockEntity {
	public PuyoGreenBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.PUYO_GREEN.get(), pos, state);
	}
}
