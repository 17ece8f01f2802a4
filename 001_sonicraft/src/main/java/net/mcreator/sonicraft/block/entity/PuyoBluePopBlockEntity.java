/*
 * A block entity for SonicraftModBlockEntities.PUYO_BLUE_POP with no fields or behaviour of its
 * own.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PuyoBluePopBlockEntity extends BlockEntity {
	public PuyoBluePopBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.PUYO_BLUE_POP.get(), pos, state);
	}
}
