/*
 * Spawn predicate that allows a spawn only when the block directly below the position is sky
 * sanctuary grass, and only if the difficulty and game-rule test passes first.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class EggroboSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The ternary yields false only when the PEACEFULBADNIKS rule is off and the difficulty is
		// peaceful. With the rule on, spawning can happen even on peaceful.
		if (!(world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS))
				&& (world.m_46791_() == Difficulty.PEACEFUL) ? false : true) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SonicraftModBlocks.SKY_SANCTUARY_GRASS.get()) {
				return true;
			}
		}
		return false;
	}
}
