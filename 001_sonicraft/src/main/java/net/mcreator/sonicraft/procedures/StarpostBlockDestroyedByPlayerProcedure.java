/*
 * Clears a player's stored checkpoint when the broken starpost is the one it points to. The
 * block's centre (x+0.5, y, z+0.5) and the stored Checkpoint_X/Y/Z are each rounded to one decimal
 * and compared. On a match with Checkpoint_Set true, the three coordinates are replaced by the
 * player's respawn position and Checkpoint_Set becomes false, with a sync after each write.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StarpostBlockDestroyedByPlayerProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.round(10*v)/10 keeps one decimal: x=12 gives 12.5, and a stored 12.49 becomes
		// 124.9, rounds to 125 and also reads 12.5, so small drift still matches. Without the
		// capability, a fresh PlayerVariables supplies the stored values.
		if (Math.round(Math.pow(10, 1) * (x + 0.5)) / Math.pow(10, 1) == Math.round(Math.pow(10, 1) * (entity
				.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_X)
						/ Math.pow(10, 1)
				&& Math.round(Math.pow(10, 1) * y) / Math.pow(10, 1) == Math.round(Math.pow(10, 1) * (entity
						.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Y)
								/ Math.pow(10, 1)
				&& Math.round(Math.pow(10, 1) * (z + 0.5)) / Math.pow(10, 1) == Math.round(Math.pow(10, 1) * (entity
						.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Z)
								/ Math.pow(10, 1)) {
			if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Set) {
				// The notice is sent only when the entity's display name equals the literal
				// checked here, and only on the server side, as an action-bar message.
				if (entity.m_5446_().getString().equals("Dev")) {
					if ((entity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Notice: Respawn point removed"), true);
				}
				// the broken starpost was the active checkpoint: fall back to the respawn position
				double Checkpoint_X = (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
						? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null)
								? _serverPlayer.m_8961_().m_123341_()
								: _serverPlayer.m_9236_().m_6106_().m_6789_()
						: 0);
				// Each coordinate uses the respawn block position only if its dimension equals the
				// player's current level and the position is non-null. Otherwise it takes the
				// level's spawn coordinate, and anything other than a server player gets 0. Each
				// write is skipped if the capability is absent.
				entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Checkpoint_X = Checkpoint_X;
					capability.syncPlayerVariables(entity);
				});
				double Checkpoint_Y = (entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_()
						? (_serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null)
								? _serverPlayer2.m_8961_().m_123342_()
								: _serverPlayer2.m_9236_().m_6106_().m_6527_()
						: 0);
				entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Checkpoint_Y = Checkpoint_Y;
					capability.syncPlayerVariables(entity);
				});
				double Checkpoint_Z = (entity instanceof ServerPlayer _serverPlayer3 && !_serverPlayer3.m_9236_().m_5776_()
						? (_serverPlayer3.m_8963_().equals(_serverPlayer3.m_9236_().m_46472_()) && _serverPlayer3.m_8961_() != null)
								? _serverPlayer3.m_8961_().m_123343_()
								: _serverPlayer3.m_9236_().m_6106_().m_6526_()
						: 0);
				entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Checkpoint_Z = Checkpoint_Z;
					capability.syncPlayerVariables(entity);
				});
				// The flag is cleared last, after all three coordinates, with its own sync.
				boolean Checkpoint_Set = false;
				entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Checkpoint_Set = Checkpoint_Set;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
