/*
 * Sets the animation of a SonicPlayerModelEntity from its state. It checks m_20159_, then
 * m_20068_, then m_6144_, and the first true one picks "ride", "fly" or "sneak". If none is true,
 * it sets "empty".
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.SonicPlayerModelEntity;
import net.minecraft.world.entity.Entity;

public class SonicPlayerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The order of checks is the priority. For example, an entity for which both m_20159_ and
		// m_6144_ are true gets "ride". Entities of other types pass through every branch
		// unchanged.
		if (entity.m_20159_()) {
			if (entity instanceof SonicPlayerModelEntity) {
				((SonicPlayerModelEntity) entity).setAnimation("ride");
			}
		} else if (entity.m_20068_()) {
			if (entity instanceof SonicPlayerModelEntity) {
				((SonicPlayerModelEntity) entity).setAnimation("fly");
			}
		} else if (entity.m_6144_()) {
			if (entity instanceof SonicPlayerModelEntity) {
				((SonicPlayerModelEntity) entity).setAnimation("sneak");
			}
		} else {
			if (entity instanceof SonicPlayerModelEntity) {
				((SonicPlayerModelEntity) entity).setAnimation("empty");
			}
		}
	}
}
