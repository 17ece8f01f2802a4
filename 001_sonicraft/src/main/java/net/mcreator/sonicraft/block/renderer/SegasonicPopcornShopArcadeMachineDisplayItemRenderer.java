/*
 * Draws SegasonicPopcornShopArcadeMachineDisplayItem through GeckoLib's GeoItemRenderer, which
 * gets its geometry, texture and animation resources from a new
 * SegasonicPopcornShopArcadeMachineDisplayModel built for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.SegasonicPopcornShopArcadeMachineDisplayItem;
import net.mcreator.sonicraft.block.model.SegasonicPopcornShopArcadeMachineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SegasonicPopcornShopArcadeMachineDisplayItemRenderer extends GeoItemRenderer<SegasonicPopcornShopArcadeMachineDisplayItem> {
	public SegasonicPopcornShopArcadeMachineDisplayItemRenderer() {
		super(new SegasonicPopcornShopArcadeMachineDisplayModel());
	}
}
