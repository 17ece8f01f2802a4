/*
 * Runs each tick for a SilverSonicEntity. While its DATA_floating flag is true, its motion is set
 * to a plain downward 0.2, and on about 60% of ticks in a ServerLevel one SILVER_SONIC_THRUST
 * particle appears half a block below it. Once m_20096_ is true, the flag is cleared.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.SilverSonicEntity;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SilverSonicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof SilverSonicEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SilverSonicEntity.DATA_floating)) == true)) {
			// The x and z of this vector are zero, so any sideways motion is dropped while the
			// flag holds.
			entity.m_20256_(new Vec3(0, -0.2, 0));
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftModParticleTypes.SILVER_SONIC_THRUST.get(), x, (y - 0.5), z, 1, 0.1, 0.01, 0.1, 0);
			}
		}
		// This check comes after the floating branch. On the tick m_20096_ first turns true, the
		// descent and the chance of a particle still happen once before the flag is cleared.
		if ((entity.m_20096_()) && entity instanceof SilverSonicEntity _datEntSetBool) {
			_datEntSetBool.m_20088_().m_135381_(SilverSonicEntity.DATA_floating, (false));
		}
	}
}
