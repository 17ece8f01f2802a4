// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** A kind of wood, by name, with the block set its doors and gates use. */
public record WoodType(String name, BlockSetType setType) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271479_);
}
