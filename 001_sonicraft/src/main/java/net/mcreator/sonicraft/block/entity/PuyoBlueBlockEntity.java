/*
 * Block entity bound to the SonicraftModBlockEntities.PUYO_BLUE type, adding nothing to
 * BlockEntity.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PuyoBlueBlockEntity extends BlockEntity {
	public PuyoBlueBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.PUYO_BLUE.get(), pos, state);
	}
}
