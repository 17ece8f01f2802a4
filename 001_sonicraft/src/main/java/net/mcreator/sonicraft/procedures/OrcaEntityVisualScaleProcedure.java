/*
 * Returns 0.48 for a LivingEntity whose m_6162_ is true and 1 otherwise. A null entity returns 0.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrcaEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() ? 1 : 0) == 1) ? 0.48 : 1);
	}
}
