/*
 * Allows a cactus arm where a normal or smooth trunk lies directly beside it on any of the four
 * horizontal sides. It also allows one where the block below is an arm of either variant, so arms
 * can stack upward, or is in the minecraft:sand tag.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MirageSaloonCactusArmBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The eleven checks short-circuit from left to right. The result is false only when none
		// of them holds.
		return (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM_CONNECTED.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand"))));
	}
}
