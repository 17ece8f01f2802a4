/*
 * Starts melting an ice cube by setting its integer "blockstate" property to 1 right away. After
 * 10 ticks it breaks the cube, but only if the position still holds a block in the
 * sonicraft:ice_cubes tag whose property is still 1. Breaking plays a level event with the ice
 * cube's state id and runs the shared break function. It then hands the cube to the replace
 * procedure or, for the ice spring and ice spikes variants, clears it to air.
 */
package net.mcreator.sonicraft.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class IceCubeMeltFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int blockState = 1;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState bs = world.m_8055_(_pos);
			Property p = bs.m_60734_().m_49965_().m_61081_("blockstate");
			if (p instanceof IntegerProperty ip) {
				int i = blockState;
				List l = new ArrayList(ip.m_6908_());
				// The value is written only when the property exists as an integer and 1 is among
				// its allowed values; otherwise the block is left as is.
				if (l.contains(i)) {
					bs = (BlockState) bs.m_61124_(ip, i);
					world.m_7731_(_pos, bs, 3);
				}
			}
		}
		SonicraftMod.queueServerWork(10, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:ice_cubes")))) {
				// A missing property reads as -1, so a block without it never melts here.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world
						.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 1) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((SonicraftModBlocks.ICE_CUBE.get()).m_49966_()));
					IceCubeBreakFunctionProcedure.execute(world, x, y, z);
					// The replace call receives the state captured when melting began, not the
					// state at the position after the delay.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.ICE_CUBE_ICE_SPRING.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftModBlocks.ICE_CUBE_ICE_SPIKES.get()) {
						IceCubeBlockReplaceFunctionProcedure.execute(world, x, y, z, blockstate);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		});
	}
}
