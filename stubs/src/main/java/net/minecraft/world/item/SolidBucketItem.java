// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;

/** A bucket that places a block (powder snow and the like). */
public class SolidBucketItem extends BlockItem {
	private final SoundEvent placeSound;

	public SolidBucketItem(Block block, SoundEvent placeSound, Properties properties) {
		super(block, properties);
		this.placeSound = placeSound;
	}
}
