/*
 * Checks a 3x3 square of blocks at height y, centred on the given coordinates: the centre, its
 * four edge neighbours and its four diagonal neighbours. Each block whose state matches the
 * sonicraft:spheres tag is replaced with Blocks.f_50016_.m_49966_() using flag 3. Blocks outside
 * the tag are left alone, as are all other heights. Each of the nine checks builds its own
 * BlockPos through m_274561_ from the doubles and creates the tag key again. For example, x=5, z=5
 * covers x from 4 to 6 and z from 4 to 6.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueSpheresLoadingEffectLandingFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre block is checked first; the order does not change the result, because each
		// position is read and written independently.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:spheres")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// These four checks cover the neighbours that differ by one step along x or z.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:spheres")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:spheres")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:spheres")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:spheres")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// These four checks cover the diagonal corners, completing the nine positions.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:spheres")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:spheres")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:spheres")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:spheres")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
