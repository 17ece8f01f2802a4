/*
 * Makes a wind gust particle expire as soon as the block at its position is anything other than
 * air.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeatherGlobeWindGustAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46859_(BlockPos.m_274561_(x, y, z));
	}
}
