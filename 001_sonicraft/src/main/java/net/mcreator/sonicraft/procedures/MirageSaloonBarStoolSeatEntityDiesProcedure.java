/*
 * When the stool seat entity dies, the server discards it at once. Null entities and client-side
 * calls do nothing.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class MirageSaloonBarStoolSeatEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
