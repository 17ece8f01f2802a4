/*
 * On about 60% of calls, spawns one MEGA_MACK_BUBBLE_BLUE particle with zero speed, but only when
 * the block above carries the minecraft:replaceable tag.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MegaMackBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dz = 0;
		double dy = 0;
		if (Math.random() < 0.6) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				// Each offset is -0.3 + r × 0.6 with r in [0, 1). For example, r = 0.5 gives 0, so
				// with the +0.5 the particle sits over the block centre.
				dx = (-0.3) + Math.random() * ((0.3) - (-0.3));
				dz = (-0.3) + Math.random() * ((0.3) - (-0.3));
				world.m_7106_(SonicraftModParticleTypes.MEGA_MACK_BUBBLE_BLUE.get(), x + dx + 0.5, y + 1.1, z + dz + 0.5, 0, 0, 0);
			}
		}
	}
}
