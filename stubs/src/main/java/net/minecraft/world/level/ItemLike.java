// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();

	/** asItem, by its plain name (the mod calls it so) */
	default Item asItem() {
		return m_5456_();
	}
}
