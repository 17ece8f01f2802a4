// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		// Cannot be drunk here; the game's potion is drunk over 32 ticks and applies its effects.
		super(properties);
	}
}
