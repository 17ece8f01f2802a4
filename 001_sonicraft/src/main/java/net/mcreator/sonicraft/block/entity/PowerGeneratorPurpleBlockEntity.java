/*
 * A block entity bound to SonicraftModBlockEntities.POWER_GENERATOR_PURPLE, with no state or
 * behaviour of its own added.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerGeneratorPurpleBlockEntity extends BlockEntity {
	public PowerGeneratorPurpleBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.POWER_GENERATOR_PURPLE.get(), pos, state);
	}
}
