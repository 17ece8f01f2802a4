/*
 * Drips one snowflake particle from just under the block when the block below is in the
 * replaceable tag. The particle appears 0.01 below the block at a random point across its full
 * footprint, with no velocity.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SnowyFrostedLightBluePressGardenBricksOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double scanningRange = 0;
		double j = 0;
		// Solid blocks below fail this tag check, so no particle appears inside them.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).is(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			i = -0.5 + Math.random() * (0.5 - (-0.5));
			j = -0.01;
			scanningRange = -0.5 + Math.random() * (0.5 - (-0.5));
			world.addParticle(SonicraftModParticleTypes.PRESS_GARDEN_SNOWFLAKE.get(), x + i + 0.5, y + j, z + scanningRange + 0.5, 0, 0, 0);
		}
	}
}
