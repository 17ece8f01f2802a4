/*
 * Keeps the beam under a ceiling light in step with the light's "blockstate" value on each tick
 * update. Value 1 places a beam in the block below when that block is tagged
 * minecraft:replaceable; value 0 replaces a beam found below with the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StudiopolisCeilingLightOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other value, or a block lacking the property (read as -1), leaves the block below
		// untouched.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
				: -1) == 1
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SonicraftModBlocks.STUDIOPOLIS_CEILING_LIGHT_BEAM.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
				: -1) == 0
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.STUDIOPOLIS_CEILING_LIGHT_BEAM.get())) {
			// Only an actual beam is replaced, so any other block below an unlit light stays as it
			// is.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
