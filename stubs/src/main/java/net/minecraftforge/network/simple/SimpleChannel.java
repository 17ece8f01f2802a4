// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A mod's network channel: each message type is registered under an id with its codec and handler.
 * Every message sent is kept; it is also written with its encoder, read back with its decoder and
 * handed to its handler on the receiving side, when that side is present: the server side when a
 * player is set as the client's player on the server, the client side when the client has a player
 * and the message is addressed to that player.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> types = new LinkedHashMap<>();
	private final List<SentMessage> sent = new ArrayList<>();
	private Supplier<ServerPlayer> clientPlayerOnServer = () -> null;

	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** A message sent: its direction, its target (for messages to clients) and the message. */
	public record SentMessage(NetworkDirection direction, PacketDistributor.PacketTarget target, Object message) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (types.values().stream().anyMatch(t -> t.index() == index))
			throw new IllegalArgumentException("Channel " + name + " has a message with id " + index + " already");
		types.put(messageType, new MessageType<>(index, encoder, decoder, messageConsumer));
	}

	/** Sets the server-side player that messages this client sends to the server come from. */
	public void setClientPlayerOnServer(Supplier<ServerPlayer> player) {
		this.clientPlayerOnServer = player;
	}

	public <M> void sendToServer(M message) {
		sent.add(new SentMessage(NetworkDirection.PLAY_TO_SERVER, null, message));
		ServerPlayer sender = clientPlayerOnServer.get();
		if (sender != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		sent.add(new SentMessage(NetworkDirection.PLAY_TO_CLIENT, target, message));
		if (Minecraft.m_91087_().f_91074_ != null && (target.distributor() != PacketDistributor.PLAYER || isClientOf(target.target())))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/** Whether the player is the one this client is connected as (its connection outlives a respawn). */
	private boolean isClientOf(Object player) {
		ServerPlayer client = clientPlayerOnServer.get();
		return client != null && player instanceof ServerPlayer p && p.m_20148_().equals(client.m_20148_());
	}

	public List<SentMessage> getSentMessages() {
		return Collections.unmodifiableList(sent);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		MessageType<M> type = (MessageType<M>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buffer);
		M received = type.decoder().apply(buffer);
		type.handler().accept(received, () -> context);
	}
}
