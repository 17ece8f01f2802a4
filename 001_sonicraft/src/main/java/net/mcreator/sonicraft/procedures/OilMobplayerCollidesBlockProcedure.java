/*
 * Turns oil into burning oil when a burning entity collides with it.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OilMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block type is checked, so burning oil or any other block at the position is never
		// replaced.
		if (entity.m_6060_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.OIL.get())
			world.m_7731_(BlockPos.m_274561_(x, y, z), SonicraftModBlocks.BURNING_OIL.get().m_49966_(), 3);
	}
}
