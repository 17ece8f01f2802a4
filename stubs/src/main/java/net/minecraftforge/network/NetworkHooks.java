// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** The packet that tells clients to spawn a modded entity. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(entity);
	}

	private record SpawnEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}

	/** Opens the provider's menu for the player (the block position is what the client would be sent). */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is always 0 and the open menu is not closed first, unlike Forge.
		AbstractContainerMenu menu = containerSupplier.m_7208_(0, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}

	/** Opens the provider's menu for the player (the extra data is what the client would be sent). */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
		openScreen(player, containerSupplier, (BlockPos) null);
	}
}
