/*
 * Answers a yes/no check for one position: execute returns true when the block reached through
 * m_6425_, m_76188_ and m_60734_ at (x, y + 1, z) is Blocks.f_49990_, and false otherwise.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirBubbleSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_) && !(world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			return false;
		}
		return true;
	}
}
