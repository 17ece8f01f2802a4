/*
 * On the server only, spawns 5 to 7 ice shard particles (both bounds inclusive) centred in the
 * block whose corner is given. They spread 0.25 on each axis with speed 0.25.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class IceSpikesBreakFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.ICE_CUBE_SHARD.get(), x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.25, 0.25, 0.25, 0.25);
	}
}
