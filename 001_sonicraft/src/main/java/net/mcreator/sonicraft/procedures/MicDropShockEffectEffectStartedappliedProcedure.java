/*
 * Shows mic drop electricity particles one block above the given point when the effect starts.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MicDropShockEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level sends them: 8 particles, spread 0.5 on each axis, speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.MIC_DROP_ELECTRICITY.get(), x, (y + 1), z, 8, 0.5, 0.5, 0.5, 0);
	}
}
