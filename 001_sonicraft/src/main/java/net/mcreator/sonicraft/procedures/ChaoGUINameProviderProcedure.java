/*
 * Supplies the text of the display name of the entity that ChaoGUIEntityProviderProcedure finds,
 * or an empty string when no entity is given.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUINameProviderProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		Entity chaoGUI = null;
		return (ChaoGUIEntityProviderProcedure.execute(world, entity).m_5446_().getString());
	}
}
