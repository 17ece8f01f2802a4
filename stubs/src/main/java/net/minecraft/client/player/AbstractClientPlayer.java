// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/** A player as the client sees it. */
public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// Starts at the origin, not at the level's shared spawn as in the game.
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}
}
