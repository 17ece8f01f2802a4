/*
 * Allows a trunk block only on top of another trunk of either kind or on a block in the
 * minecraft:sand tag, so columns start on sand and grow upward.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MirageSaloonCactusBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block directly below is checked. Blocks to the sides do not matter.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand"))));
	}
}
