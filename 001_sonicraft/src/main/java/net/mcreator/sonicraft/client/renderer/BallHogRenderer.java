/*
 * GeckoLib renderer for BallHogEntity, drawn through a BallHogModelProcedure model created per
 * renderer, with f_114477_ set to 0.5f.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.BallHogEntity;
import net.mcreator.sonicraft.procedures.BallHogModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BallHogRenderer extends GeoEntityRenderer<BallHogEntity> {
	public BallHogRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new BallHogModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
