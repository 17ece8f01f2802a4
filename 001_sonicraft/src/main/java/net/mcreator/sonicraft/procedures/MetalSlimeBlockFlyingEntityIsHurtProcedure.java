/*
 * When the flying block entity is hurt, this plays the metal slime block's break effect at the
 * given position; no block in the world is changed.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MetalSlimeBlockFlyingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Block break effect of the metal slime block
			BlockPos _blockPos = BlockPos.m_274561_(x, y, z);
			world.m_46796_(2001, _blockPos, Block.m_49956_((SonicraftModBlocks.METAL_SLIME_BLOCK.get()).m_49966_()));
		}
	}
}
