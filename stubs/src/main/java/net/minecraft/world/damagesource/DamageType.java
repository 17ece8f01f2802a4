// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.damagesource;

/** A kind of damage: the message id and the hunger it costs. */
public record DamageType(String msgId, float exhaustion) {
}
