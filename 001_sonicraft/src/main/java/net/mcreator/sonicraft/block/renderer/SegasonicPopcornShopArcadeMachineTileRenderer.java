/*
 * Renders SegasonicPopcornShopArcadeMachineTileEntity through GeckoLib's GeoBlockRenderer, which
 * gets its geometry, texture and animation resources from a new
 * SegasonicPopcornShopArcadeMachineBlockModel built for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.SegasonicPopcornShopArcadeMachineTileEntity;
import net.mcreator.sonicraft.block.model.SegasonicPopcornShopArcadeMachineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SegasonicPopcornShopArcadeMachineTileRenderer extends GeoBlockRenderer<SegasonicPopcornShopArcadeMachineTileEntity> {
	public SegasonicPopcornShopArcadeMachineTileRenderer() {
		super(new SegasonicPopcornShopArcadeMachineBlockModel());
	}
}
