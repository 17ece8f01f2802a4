// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	/** What a message handler is given along with its message. */
	public static class Context {
	}
}
