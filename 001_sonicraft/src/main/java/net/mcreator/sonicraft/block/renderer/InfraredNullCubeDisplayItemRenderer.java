/*
 * Renders InfraredNullCubeDisplayItem as an item through GeckoLib, taking its model and animation
 * data from an InfraredNullCubeDisplayModel created for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.InfraredNullCubeDisplayItem;
import net.mcreator.sonicraft.block.model.InfraredNullCubeDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfraredNullCubeDisplayItemRenderer extends GeoItemRenderer<InfraredNullCubeDisplayItem> {
	public InfraredNullCubeDisplayItemRenderer() {
		super(new InfraredNullCubeDisplayModel());
	}
}
