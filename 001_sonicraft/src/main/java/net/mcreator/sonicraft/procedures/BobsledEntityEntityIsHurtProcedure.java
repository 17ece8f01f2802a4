/*
 * Starts the "hurt" animation only on a BobsledEntityEntity for which m_20160_ is false. Any other
 * entity, or a null one, is ignored.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.BobsledEntityEntity;
import net.minecraft.world.entity.Entity;

public class BobsledEntityEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_() && entity instanceof BobsledEntityEntity animatable)
			animatable.setAnimation("hurt");
	}
}
