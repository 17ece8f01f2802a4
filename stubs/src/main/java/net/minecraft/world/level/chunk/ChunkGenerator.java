// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.chunk;

/** The generator of a level's chunks; features only pass it along. */
public class ChunkGenerator {
}
