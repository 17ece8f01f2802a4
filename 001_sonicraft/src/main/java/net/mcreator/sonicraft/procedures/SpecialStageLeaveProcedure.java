/*
 * Sends a server player back to the overworld at the given x and z, on the highest
 * motion-blocking, non-leaf block there, and keeps their rotation.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpecialStageLeaveProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ServerLevel nextLevel = _player.m_9236_().m_7654_().m_129880_(Level.f_46428_);
			// If the overworld level is not found, the player stays where they are. The landing
			// height comes from the floored x and z, so x 7.8 is looked up at column 7.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, x, nextLevel.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, _player.m_146908_(), _player.m_146909_());
		}
	}
}
