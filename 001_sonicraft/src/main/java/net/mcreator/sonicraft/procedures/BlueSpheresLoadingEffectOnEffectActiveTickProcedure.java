/*
 * On each call, sets the entity's f_19789_ to 0 and runs the sphere-clearing square at x, y, z.
 * While m_20096_ is true, it also queues removal of BLUE_SPHERES_LOADING_EFFECT 20 ticks later,
 * and only for a LivingEntity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueSpheresLoadingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		BlueSpheresLoadingEffectLandingFunctionProcedure.execute(world, x, y, z);
		// The check runs on every call, so each call made while m_20096_ is true queues a separate
		// removal task.
		if (entity.m_20096_()) {
			SonicraftMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((SonicraftModMobEffects.BLUE_SPHERES_LOADING_EFFECT.get()));
			});
		}
	}
}
