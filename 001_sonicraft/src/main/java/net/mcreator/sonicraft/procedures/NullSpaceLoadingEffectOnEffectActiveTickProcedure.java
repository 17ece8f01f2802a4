/*
 * Runs on each active tick of the null space loading effect. It zeroes a float field on the entity
 * on every tick. Once the entity reports being on the ground, it calls the invisible 7x7 null
 * surface function one block below the entity and removes the effect 20 ticks later.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NullSpaceLoadingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// This runs before the ground check, so the field is held at 0 on every tick the
			// effect is active.
			_ent.f_19789_ = (float) (0);
		}
		// Remove the loading effect shortly after landing
		if (entity.m_20096_()) {
			InvisibleNullSurfaceFunction7x7Procedure.execute(world, entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
			// Every grounded tick before the effect is gone queues another delayed removal, so
			// several may be pending at once.
			SonicraftMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SonicraftModMobEffects.NULL_SPACE_LOADING_EFFECT.get());
			});
		}
	}
}
