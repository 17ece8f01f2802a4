/*
 * Binds a plain block entity, which has no data or behaviour of its own, to the USED_CUSTOM_SPRING
 * block entity type.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UsedCustomSpringBlockEntity extends BlockEntity {
	public UsedCustomSpringBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.USED_CUSTOM_SPRING.get(), pos, state);
	}
}
