// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** A block that grows on another block, which decides whether it can sustain it. */
public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		// Always plains in this stub; Forge's default gives crop blocks CROP and some vanilla
		// plants other types.
		return PlantType.PLAINS;
	}

	BlockState getPlant(BlockGetter level, BlockPos pos);
}
