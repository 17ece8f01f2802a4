/*
 * Spawns one sensor entity at a newly added block's centre point, x+0.5, y+0.45, z+0.5, and only
 * on a server level. Before spawning it searches a 1-block box centred on that point. A block
 * added where a sensor entity already sits therefore does not get a second one.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.WeatherGlobeSensorEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WeatherGlobeSensorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world
				.m_6443_(WeatherGlobeSensorEntityEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).isEmpty()
				== true) {
			if (world instanceof ServerLevel _level)
				SonicraftModEntities.WEATHER_GLOBE_SENSOR_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.45, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
