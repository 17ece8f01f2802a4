/*
 * Allows a wood chipper to be placed only when the block above is replaceable or is already the
 * saws block; it returns false otherwise.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class PressGardenWoodChipperBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only y+1 is checked, never the chipper's own position.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.PRESS_GARDEN_WOOD_CHIPPER_SAWS.get()))
			return false;
		return true;
	}
}
