// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameMode;
	}

	/** changeGameModeForPlayer */
	public boolean m_143473_(GameType type) {
		if (type == gameMode)
			return false;
		gameMode = type;
		return true;
	}
}
