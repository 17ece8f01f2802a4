// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer;

/** Draws items that have their own renderer (nothing is drawn). */
public class BlockEntityWithoutLevelRenderer {
}
