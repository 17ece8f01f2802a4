/*
 * Returns false only when both this entity and its m_5448_ target have a nonzero persistent "Size"
 * value. Otherwise the attack is allowed.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FroggyAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so the target is read only when the entity's own Size is nonzero.
		if ((entity.getPersistentData().m_128459_("Size") != 0) && ((entity instanceof Mob _ent ? _ent.m_5448_() : null).getPersistentData().m_128459_("Size") != 0)) {
			return false;
		}
		return true;
	}
}
