/*
 * Returns false only when the PEACEFULBADNIKS game rule value is false and difficulty is PEACEFUL.
 * For example, the rule off on EASY, or on at PEACEFUL, both return true.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class BadnikNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS)) && world.m_46791_() == Difficulty.PEACEFUL) {
			return false;
		}
		return true;
	}
}
