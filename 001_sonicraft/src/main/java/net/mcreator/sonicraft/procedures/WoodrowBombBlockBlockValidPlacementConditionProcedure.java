/*
 * Placement rule that allows the block only when the block directly above, at y + 1, is a leaf:
 * either in the minecraft:leaves tag or one of five Sonicraft leaf blocks, including the scorched
 * and persistent variants.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class WoodrowBombBlockBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All six tests must fail to return false. For example, air above gives false, while
		// GHZ_LEAVES_PERSISTENT above makes its test true and so returns true.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.GREEN_HILL_PALM_LEAVES.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.GHZ_LEAVES_PERSISTENT.get()) && !(world
						.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.GREEN_HILL_PALM_LEAVES_SCORCHED.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.GHZ_LEAVES_PERSISTENT_SCORCHED.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.BEACHPALM_LEAVES.get())) {
			return false;
		}
		return true;
	}
}
