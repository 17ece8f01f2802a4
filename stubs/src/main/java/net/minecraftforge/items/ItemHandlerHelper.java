// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.Objects;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_() || a.m_41720_() != b.m_41720_())
			return false;
		// Unlike Forge, this does not compare the stacks' capability data.
		return Objects.equals(a.m_41783_(), b.m_41783_());
	}

	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
