// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The client's connection: the players it knows of, by id. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new ConcurrentHashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	public void putPlayerInfo(UUID id, PlayerInfo info) {
		playerInfoMap.put(id, info);
	}
}
