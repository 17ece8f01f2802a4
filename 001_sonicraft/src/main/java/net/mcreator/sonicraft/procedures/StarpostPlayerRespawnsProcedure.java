/*
 * Listens for player respawns on the Forge event bus. A player whose stored variables say a
 * checkpoint is set is teleported to the saved coordinates in the saved dimension and keeps their
 * rotation. The public execute(Entity) runs the same move without an event.
 */
package net.mcreator.sonicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler with the Forge event bus when the mod loads.
 */
@Mod.EventBusSubscriber
public class StarpostPlayerRespawnsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Leaving the End is a respawn too; the player then goes where the game puts them.
		if (!event.isEndConquered())
			execute(event, event.getEntity());
	}

	/**
	 * Passes null as the event; the private method never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A player with a checkpoint is put at the star post in its dimension.
		if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Set) {
			// Only server-side players are moved; other entities return here.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// The saved dimension id string becomes a dimension key. A dimension that is not
				// loaded gives null, and the player stays at their normal respawn point.
				ServerLevel nextLevel = _player.m_9236_().m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Dimension)));
				// The saved x, y and z are used as they are, with no surface lookup, so the player
				// lands at exactly the stored point.
				if (nextLevel != null)
					_player.m_8999_(nextLevel, (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_X,
							(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Y,
							(entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).Checkpoint_Z, _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
