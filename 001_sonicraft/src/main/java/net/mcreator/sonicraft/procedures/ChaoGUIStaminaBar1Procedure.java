/*
 * Returns true when the chao's stamina stat ends in any digit from 1 to 9, so this first stamina
 * bar is set for every value that is not a multiple of ten. Each higher stamina bar check drops
 * one more offset from the same test.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIStaminaBar1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity _ent = null;
		double _stamina = 0;
		// When the provider does not resolve a ChaoEntity, stamina is 0, which fails all nine
		// offsets and leaves this bar off.
		_stamina = ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _myEnt ? _myEnt.m_20088_().m_135370_(ChaoEntity.DATA_stamina_stats) : 0;
		// shown when the last digit of the stat is 1 or more
		if (((Math.round((_stamina - 1)) % 10 == 0) || (Math.round((_stamina - 2)) % 10 == 0) || (Math.round((_stamina - 3)) % 10 == 0) || (Math.round((_stamina - 4)) % 10 == 0)
				|| (Math.round((_stamina - 5)) % 10 == 0) || (Math.round((_stamina - 6)) % 10 == 0) || (Math.round((_stamina - 7)) % 10 == 0) || (Math.round((_stamina - 8)) % 10 == 0)
				|| (Math.round((_stamina - 9)) % 10 == 0))) {
			// For 20, the offsets leave 19 down to 11, so the result is false; 21 minus 1 gives 20
			// and returns true.
			return true;
		}
		return false;
	}
}
