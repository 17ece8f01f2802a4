/*
 * Runs on each entity tick during the transformation. It counts ticks in the entity's persistent
 * "effectTimer" value. While that count is from 90 to 700 inclusive, it spawns a flying metal
 * slime block near the given position on about 60% of ticks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NeoMetalSonicTransformOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Vx = 0;
		double Vz = 0;
		double Vy = 0;
		{
			Entity _ent = entity;
			// The counter is kept in persistent data, so it carries over between calls. It rises
			// by one on every call, whether or not anything spawns.
			_ent.getPersistentData().m_128347_("effectTimer", (entity.getPersistentData().m_128459_("effectTimer") + 1));
		}
		// Spawn flying metal slime blocks at random offsets during the transformation window
		if ((entity.getPersistentData().m_128459_("effectTimer") >= 90) && ((entity.getPersistentData().m_128459_("effectTimer") <= 700) && (Math.random() < 0.6))) {
			// Offsets are uniform: x and z in [-10, 10) and y in [-2, 2). For example,
			// Math.random() = 0.25 gives Vx = -10 + 5 = -5.
			Vx = -10 + Math.random() * 20;
			Vy = -2 + Math.random() * 4;
			Vz = -10 + Math.random() * 20;
			// Spawning happens only on a server level; on other levels the timer still advances.
			if (world instanceof ServerLevel _level)
				(SonicraftModEntities.METAL_SLIME_BLOCK_FLYING.get()).m_262496_(_level, BlockPos.m_274561_(x + Vx, y + Vy, z + Vz), MobSpawnType.MOB_SUMMONED);
		}
	}
}
