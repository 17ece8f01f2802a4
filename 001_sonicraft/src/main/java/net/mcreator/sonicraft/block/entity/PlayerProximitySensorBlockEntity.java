/*
 * A block entity bound to the type held by SonicraftModBlockEntities.PLAYER_PROXIMITY_SENSOR, with
 * no fields or behaviour of its own.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerProximitySensorBlockEntity extends BlockEntity {
	public PlayerProximitySensorBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.PLAYER_PROXIMITY_SENSOR.get(), pos, state);
	}
}
