// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message the server sends the client to spawn a modded entity. */
	public static class SpawnEntity {
	}
}
