/*
 * Returns true when the chao's stamina stat ends in 2 to 9, one threshold in the row of stamina
 * bar checks that share the same offset test.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIStaminaBar2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _stamina = 0;
		// Each test rounds after subtracting a whole offset, so a stamina of 11.7 behaves as 12
		// and passes the offset 2.
		_stamina = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_stamina_stats) : 0;
		// shown when the last digit of the stat is 2 or more
		if (((Math.round((_stamina - 2)) % 10 == 0) || (Math.round((_stamina - 3)) % 10 == 0) || (Math.round((_stamina - 4)) % 10 == 0) || (Math.round((_stamina - 5)) % 10 == 0)
				|| (Math.round((_stamina - 6)) % 10 == 0) || (Math.round((_stamina - 7)) % 10 == 0) || (Math.round((_stamina - 8)) % 10 == 0) || (Math.round((_stamina - 9)) % 10 == 0))) {
			// For 12, subtracting 2 gives 10, so this returns true; for 20, the offsets leave 18
			// down to 11, and it returns false.
			return true;
		}
		return false;
	}
}
