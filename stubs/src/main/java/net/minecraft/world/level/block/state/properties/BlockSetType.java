// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** Which sounds and which hands open a set of doors, trapdoors, buttons and plates. */
public record BlockSetType(String name, boolean canOpenByHand) {
	/** OAK */
	public static final BlockSetType f_271479_ = new BlockSetType("oak", true);
	/** STONE */
	public static final BlockSetType f_271132_ = new BlockSetType("stone", true);
}
