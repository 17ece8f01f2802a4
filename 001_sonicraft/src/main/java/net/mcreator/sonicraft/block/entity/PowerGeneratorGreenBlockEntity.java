/*
 * Block entity whose only job is binding itself to
 * SonicraftModBlockEntities.POWER_GENERATOR_GREEN; no extra fields or methods.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerGeneratorGreenBlockEntity extends BlockEntity {
	public PowerGeneratorGreenBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.POWER_GENERATOR_GREEN.get(), pos, state);
	}
}
