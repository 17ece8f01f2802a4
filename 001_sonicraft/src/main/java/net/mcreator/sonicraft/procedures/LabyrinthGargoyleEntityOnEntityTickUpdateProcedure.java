/*
 * Keeps a gargoyle entity tied to its block. It sets m_20242_ to true and reruns the spawn
 * procedure, then calls m_146870_ on the entity outside the client whenever the block at its
 * position is neither LABYRINTH_GARGOYLE nor SCRAP_BRAIN_GARGOYLE.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LabyrinthGargoyleEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		LabyrinthGargoyleEntityOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.LABYRINTH_GARGOYLE.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.SCRAP_BRAIN_GARGOYLE.get()) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
