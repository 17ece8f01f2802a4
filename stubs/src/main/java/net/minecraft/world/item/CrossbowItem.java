// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

/**
 * Loading and firing do nothing here, unlike the game's crossbow.
 */
public class CrossbowItem extends Item {
	public CrossbowItem(Properties properties) {
		super(properties);
	}
}
