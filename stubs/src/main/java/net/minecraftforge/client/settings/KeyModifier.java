// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.client.settings;

/** The modifier key a key binding needs held. */
public enum KeyModifier {
	CONTROL, SHIFT, ALT, NONE
}
