/*
 * Lifts a newly spawned entity 0.4 blocks above the given position; a ServerPlayer is also moved
 * through its connection, keeping its current rotation.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WoodrowBombOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, y + 0.4, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 0.4, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
