/*
 * Calls m_46796_ at (x, y, z) with code 2001, passing as data the Block.m_49956_ value of the
 * default state of METAL_OVERLORD_CRYSTAL_CAGE_PARTICLE.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MetalOverlordCrystalCageEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((SonicraftModBlocks.METAL_OVERLORD_CRYSTAL_CAGE_PARTICLE.get()).m_49966_()));
	}
}
