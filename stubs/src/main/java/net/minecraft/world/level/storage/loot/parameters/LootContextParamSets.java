// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	/** EMPTY */
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
