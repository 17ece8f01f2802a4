package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Placement is valid exactly where a fixed vanilla block's default state reports it could survive
 * at that position.
 */
public class EmeraldHillBushBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.f_50746_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z));
	}
}
