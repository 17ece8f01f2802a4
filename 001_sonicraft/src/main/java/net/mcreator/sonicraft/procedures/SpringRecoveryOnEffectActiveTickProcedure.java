/*
 * While the effect ticks, the entity's field f_19789_ is forced to 0 on every tick.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class SpringRecoveryOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = (float) 0;
	}
}
