package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * The dispenser needs room above it for its top part, or the top part already there.
 */
public class MirageSaloonDrinkDispenserBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A replaceable block above or an existing top part passes. Any other block above stops
		// the placement.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_DRINK_DISPENSER_TOP.get()))
			return false;
		return true;
	}
}
