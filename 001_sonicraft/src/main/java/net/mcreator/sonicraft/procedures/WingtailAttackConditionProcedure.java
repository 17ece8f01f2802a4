/*
 * Allows an attack only when the entity is a Wingtail whose synced DATA_form is "robot". A null
 * entity, any other entity type or any other form gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.WingtailEntity;
import net.minecraft.world.entity.Entity;

public class WingtailAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WingtailEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(WingtailEntity.DATA_form) : "").equals("robot")) {
			return true;
		}
		return false;
	}
}
