// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Draws the world; it only remembers the last item shown with the totem-style animation. */
public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private ItemStack itemActivationItem;

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	/**
	 * Only stored; the game also starts the item activation animation.
	 */
	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}

	public ItemStack getItemActivationItem() {
		return itemActivationItem;
	}
}
