/*
 * Returns true only for a BlueBoosterEntity whose DATA_form is exactly "robot". Other entity types
 * read as "", so they give false, and null gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.BlueBoosterEntity;
import net.minecraft.world.entity.Entity;

public class BlueBoosterAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BlueBoosterEntity _datEntM ? (String) _datEntM.m_20088_().m_135370_(BlueBoosterEntity.DATA_form) : "").equals("robot")) {
			return true;
		}
		return false;
	}
}
