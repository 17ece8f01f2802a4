/*
 * Removes the f_19597_ effect from the entity the chao provider returns when the chao screen
 * closes, undoing what the opened procedure applies.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null or non-living result is skipped.
		if (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
