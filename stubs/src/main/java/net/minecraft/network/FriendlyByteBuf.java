// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
// Messages that the mod registers on its channel are written to and read from it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
