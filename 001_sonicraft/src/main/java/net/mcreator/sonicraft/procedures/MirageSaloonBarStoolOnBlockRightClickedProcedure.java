/*
 * Runs on right-click and makes the entity ride the seat entity found around the stool's centre.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.MirageSaloonBarStoolSeatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MirageSaloonBarStoolOnBlockRightClickedProcedure {
	/**
	 * With no seat in the 1-block box nothing happens; with several, the first one the search
	 * returns is used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player sits on the stool's seat.
		world.m_6443_(MirageSaloonBarStoolSeatEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.45, z + 0.5), 1, 1, 1), e -> true).stream().findFirst().ifPresent(entity::m_20329_);
	}
}
