// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class BannerItem extends StandingAndWallBlockItem {
	public BannerItem(Block block, Block wallBlock, Properties properties) {
		super(block, wallBlock, properties, Direction.DOWN);
	}
}
