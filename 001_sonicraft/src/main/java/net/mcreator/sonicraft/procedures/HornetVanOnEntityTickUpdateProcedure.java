/*
 * While m_20160_ holds, the HornetVanEntity animation is set to "closed" and a task is queued for
 * 2 later. It switches to "empty" only if m_20160_ no longer holds by then.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.HornetVanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HornetVanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof HornetVanEntity) {
				((HornetVanEntity) entity).setAnimation("closed");
			}
			SonicraftMod.queueServerWork(2, () -> {
				if (!entity.m_20160_() && entity instanceof HornetVanEntity) {
					((HornetVanEntity) entity).setAnimation("empty");
				}
			});
		}
	}
}
