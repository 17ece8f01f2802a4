/*
 * Empty block entity of the SonicraftModBlockEntities.POWER_GENERATOR_LIGHT_BLUE type, passing
 * position and state straight to BlockEntity.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerGeneratorLightBlueBlockEntity extends BlockEntity {
	public PowerGeneratorLightBlueBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.POWER_GENERATOR_LIGHT_BLUE.get(), pos, state);
	}
}
