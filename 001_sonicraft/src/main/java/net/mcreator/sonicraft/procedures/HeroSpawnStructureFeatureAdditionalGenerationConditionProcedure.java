/*
 * Lets hero structure features generate only while the SONICRAFT_HERO_SPAWNING game rule is on.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HeroSpawnStructureFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.SONICRAFT_HERO_SPAWNING)) == true) {
			return true;
		}
		return false;
	}
}
