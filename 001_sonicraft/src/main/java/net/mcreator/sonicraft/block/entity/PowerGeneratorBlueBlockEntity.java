/*
 * Block entity tied to the SonicraftModBlockEntities.POWER_GENERATOR_BLUE type; it only forwards
 * position and state to BlockEntity.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerGeneratorBlueBlockEntity extends BlockEntity {
	public PowerGeneratorBlueBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.POWER_GENERATOR_BLUE.get(), pos, state);
	}
}
