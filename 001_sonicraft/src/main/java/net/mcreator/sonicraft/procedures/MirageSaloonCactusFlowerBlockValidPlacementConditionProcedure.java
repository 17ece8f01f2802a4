/*
 * Allows a cactus flower on any block whose top face is sturdy. It also allows one on vanilla
 * cactus, prickly pear, either trunk variant or either arm variant. Those listed blocks qualify
 * even if they fail the sturdy-face test, which is checked first.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MirageSaloonCactusFlowerBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50128_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_PRICKLY_PEAR_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.SMOOTH_MIRAGE_SALOON_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.MIRAGE_SALOON_CACTUS_ARM_CONNECTED.get());
	}
}
