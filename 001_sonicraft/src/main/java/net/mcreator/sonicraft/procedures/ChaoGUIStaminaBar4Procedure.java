/*
 * Returns true when the chao's stamina stat ends in a digit from 4 to 9. It mirrors the matching
 * power and speed bar checks but reads the stamina entry.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIStaminaBar4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _stamina = 0;
		// Any provider result that is not a ChaoEntity, null included, leaves stamina at 0, so the
		// bar stays off.
		_stamina = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_stamina_stats) : 0;
		// shown when the last digit of the stat is 4 or more
		if (((Math.round((_stamina - 4)) % 10 == 0) || (Math.round((_stamina - 5)) % 10 == 0) || (Math.round((_stamina - 6)) % 10 == 0) || (Math.round((_stamina - 7)) % 10 == 0)
				|| (Math.round((_stamina - 8)) % 10 == 0) || (Math.round((_stamina - 9)) % 10 == 0))) {
			// For 45, subtracting 5 gives 40, so this returns true; 43 leaves 39 down to 34 and
			// returns false.
			return true;
		}
		return false;
	}
}
