/*
 * Runs when the crusher entity dies. It fires level event 2001 at the given position with the
 * state id of MARBLE_ZONE_BRICKS, then searches the column from y down to y - 4 for a
 * MARBLE_CRUSHER_CYLINDER block. The first cylinder found is passed to Block.m_49892_ and then to
 * m_46961_ with false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MarbleCrusherCylinderEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((SonicraftModBlocks.MARBLE_ZONE_BRICKS.get()).m_49966_()));
		// Only the highest cylinder in the five-block column is handled. If the entity dies at y =
		// 70 with cylinders at 68 and 67, the tests at 70 and 69 fail, 68 matches and 67 is left
		// alone. With no cylinder in range nothing is removed, but the level event has already
		// fired.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The state is read before m_46961_ changes the position, so m_49892_ still receives
			// the cylinder's state.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 2, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 3, z), null);
			world.m_46961_(_bp, false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == SonicraftModBlocks.MARBLE_CRUSHER_CYLINDER.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 4, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
