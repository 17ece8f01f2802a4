/*
 * GeckoLib entity renderer for BallHogBombEntityEntity that draws it with a
 * BallHogBombEntityModelProcedure model and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.mcreator.sonicraft.procedures.BallHogBombEntityModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BallHogBombEntityRenderer extends GeoEntityRenderer<BallHogBombEntityEntity> {
	public BallHogBombEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallHogBombEntityModelProcedure());
		// Assigned after super, since Java allows no field access before it.
		this.f_114477_ = 0.5f;
	}
}
