/*
 * Renders the roller entity through GeckoLib, with a new RollerModelProcedure as the model source
 * for GeoEntityRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.RollerEntity;
import net.mcreator.sonicraft.procedures.RollerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RollerRenderer extends GeoEntityRenderer<RollerEntity> {
	public RollerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RollerModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, the same value passed by the MobRenderer-based
		// renderers.
		this.f_114477_ = 0.5f;
	}
}
