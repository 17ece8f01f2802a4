/*
 * Checks whether the block at a given position forms one of a fixed set of four-block shapes with
 * neighbours of the same block. If it does, it raises a number stored under "nearbyPuyos" in that
 * position's block entity data by 6. One static method does all the work. It first evaluates one
 * large boolean: shape clauses joined by ||, each comparing m_60734_ of three offset positions
 * against that of the centre, and then it requires m_5776_ to be false. On a match it reads the
 * current number through a local helper, adds 6, passes the sum to m_128347_, and finally calls
 * m_7260_ on the Level with the position's state, keeping nothing between calls.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no fields and no constructor logic, so callers use the static method directly and every call
 * depends only on the world and coordinates it is given, plus whatever that world already holds.
 */
public class SecondPuyoConnectionProcedureProcedure {
	/**
	 * Each clause compares the m_60734_ result at three offsets with the one at (x, y, z) using
	 * ==, so every neighbour must give the identical object. For example, the first three clauses
	 * are straight lines of four: offsets +1, +2, +3 along x, then y, then z. The fourth is a 2x2
	 * square in the x-y plane with the centre at its lower corner, and the sixth is a T made of
	 * z+1, z-1 and y+1. Offsets reach from -2 to +3 on every axis. Because || stops at the first
	 * clause that holds and && stops at the first mismatch, the number of reads varies with the
	 * surroundings. The m_5776_ test sits after the whole group, so the shape reads run before it.
	 * Nothing is returned; the only effects are the data write and the m_7260_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each clause tests one four-block shape of the same block that includes this position
		if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()))
				&& !(world.m_5776_()))) {
			// The position is rebuilt from the same doubles used in the shape test, so the block
			// entity and state fetched below belong to the centre block that matched. This one
			// BlockPos is reused for both lookups and again for m_7260_, which keeps all three
			// steps aimed at the same position.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Fetched once here and only null-checked: a position with no block entity skips the
			// counter write, because the if below guards just that single statement, but the
			// m_7260_ call further down still runs.
			BlockEntity _blockEntity = world.m_7702_(_bp);
			// Read before the counter changes and then passed as both the old and the new state to
			// m_7260_. The write in between touches only the block entity's persistent data, not
			// the block at _bp.
			BlockState _bs = world.m_8055_(_bp);
			// The value is read and then written under the same "nearbyPuyos" key, so each passing
			// call adds exactly 6 instead of setting a fixed number. Worked example: with 4
			// already stored, getValue returns 4 and m_128347_ receives 10. If the shape still
			// matches on the next call, it receives 16, and so on.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("nearbyPuyos", (new Object() {
					// An anonymous helper that takes the world, position and key as parameters and
					// looks the block entity up afresh instead of reusing _blockEntity. It has no
					// fields, so its result depends only on its arguments and what the world holds
					// at that moment.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						// A second lookup at the same position as _bp. The value read therefore
						// comes from whatever block entity is there when the helper runs, which in
						// this call path is the one just null-checked above.
						BlockEntity blockEntity = world.m_7702_(pos);
						// Only when a block entity exists is its persistent data asked for the
						// tag. Whatever m_128459_ gives back is returned unchanged and becomes the
						// base to which the caller adds 6.
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// The fallback when pos has no block entity. Fed through the caller's + 6,
						// it would give 5 (-1 + 6) as the value handed to m_128347_.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "nearbyPuyos") + 6));
			// The pattern both tests and casts: when the accessor passed in is not a Level,
			// m_7260_ is skipped and the counter write is the method's only effect. The same _bs
			// is given as the old and the new state, together with the flag 3 as it stands, so
			// this step brings in no state that differs from what was read before the counter
			// write.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
