// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkRegistry;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: listed here and put in its level. */
	public void add(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
		player.m_9236_().m_7967_(player);
	}

	/** remove */
	public void remove(ServerPlayer player) {
		players.remove(player);
		player.m_146870_();
	}

	/**
	 * respawn: the dead player is replaced by a new one, its data cloned (the Clone event), placed
	 * at its respawn position in that level or else at the overworld's spawn, then the respawn event.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		int index = players.indexOf(player);
		players.remove(player);
		player.m_146870_();
		BlockPos pos = player.m_8961_();
		ServerLevel level = pos == null ? null : server.m_129880_(player.m_8963_());
		ServerPlayer respawned = new ServerPlayer(server, level != null ? level : server.m_129783_(), player.m_36316_());
		respawned.m_9158_(player.m_8963_(), pos, 0, false, false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		// Used as stored; the game first checks the spot is still a usable spawn, else uses world
		// spawn.
		if (level != null)
			respawned.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.1, pos.m_123343_() + 0.5, 0, 0);
		players.add(index < 0 ? players.size() : index, respawned);
		respawned.m_9236_().m_7967_(respawned);
		// The client this player played on now plays as the respawned one.
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.m_36316_().getId().equals(player.m_36316_().getId()))
			NetworkRegistry.setClientPlayerOnServer(() -> respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		// Read-only here; the game returns its own list.
		return Collections.unmodifiableList(players);
	}

	/** getPlayerByName */
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	/** The messages broadcast so far. */
	public List<Component> broadcasts() {
		return Collections.unmodifiableList(broadcasts);
	}
}
