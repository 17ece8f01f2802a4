// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Fired after setup, for mods to send messages to other mods. */
public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
