/*
 * Plays a Woodrow bomb block's spawn sequence: the block's animation property goes to 1, a
 * WOODROW_BOMB entity appears 10 ticks later, and the property returns to 0 at 60 ticks. Both
 * delayed steps first check that the block at x, y, z is still WOODROW_BOMB_BLOCK, so breaking or
 * replacing it cancels them.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WoodrowBombSpawnFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The state is only changed when the block has an integer property named animation
			// that allows the value; otherwise it is left as is.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		SonicraftMod.queueServerWork(10, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.WOODROW_BOMB_BLOCK.get()) {
				if (world instanceof ServerLevel _level)
					SonicraftModEntities.WOODROW_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
		// Both tasks are queued now, so the reset runs 50 ticks after the spawn; the spawn step
		// also needs a ServerLevel.
		SonicraftMod.queueServerWork(60, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.WOODROW_BOMB_BLOCK.get()) {
				{
					final int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		});
	}
}
