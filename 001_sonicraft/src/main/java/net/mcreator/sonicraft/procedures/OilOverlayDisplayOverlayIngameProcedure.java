/*
 * Returns true when the fluid read above the given position turns into an OIL or BURNING_OIL
 * block. The height tested depends on the entity's m_6144_ and m_6069_ results, and a null entity
 * gives false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OilOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The offset is 1.3 when m_6144_ is true and 1.7 when it is false, with an extra check at
		// 0.5 when m_6069_ is true. For example, at y 64 with both false, only the fluid at y 65.7
		// is read.
		if ((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == SonicraftModBlocks.OIL.get()
				|| world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == SonicraftModBlocks.BURNING_OIL.get()))
				|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == SonicraftModBlocks.OIL.get()
						|| world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == SonicraftModBlocks.BURNING_OIL.get()))
				|| (entity.m_6069_()
						&& (world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == SonicraftModBlocks.OIL.get()
								|| world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == SonicraftModBlocks.BURNING_OIL.get()))) {
			return true;
		}
		return false;
	}
}
