// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class NetworkRegistry {
	private static final List<SimpleChannel> channels = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The version supplier and both predicates are ignored here. Forge checks connecting peers
		// with them.
		SimpleChannel channel = new SimpleChannel(name);
		channels.add(channel);
		return channel;
	}

	/** The client is connected as this player: what it sends on any channel reaches the server from that player. */
	public static void setClientPlayerOnServer(Supplier<ServerPlayer> player) {
		channels.forEach(channel -> channel.setClientPlayerOnServer(player));
	}
}
