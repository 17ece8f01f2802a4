// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.ServerLevel;

/** A server player that no person controls (machines acting as a player). */
public class FakePlayer extends net.minecraft.server.level.ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile name) {
		// No connection is set here; Forge gives it a dummy network handler.
		super(level.m_7654_(), level, name);
	}
}
