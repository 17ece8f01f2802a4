/*
 * Breaks the block at the position with drops unless its hardness is negative, as it is for
 * unbreakable blocks such as bedrock.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldPowerPickaxeFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0)
			world.m_46961_(_pos, true);
	}
}
