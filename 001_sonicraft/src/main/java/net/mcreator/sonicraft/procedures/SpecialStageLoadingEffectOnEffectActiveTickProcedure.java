/*
 * Each active tick clears fall distance while the loading effect lasts. On each tick the entity
 * stands on the ground, removal of the loading effect is queued for 20 ticks later, so one removal
 * is queued per grounded tick.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpecialStageLoadingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
		if (entity.onGround()) {
			SonicraftMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(SonicraftModMobEffects.SPECIAL_STAGE_LOADING_EFFECT.get());
			});
		}
	}
}
