/*
 * Renders the froggy entity through GeckoLib, with a new FroggyModelProcedure as the model source
 * for GeoEntityRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.FroggyEntity;
import net.mcreator.sonicraft.procedures.FroggyModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FroggyRenderer extends GeoEntityRenderer<FroggyEntity> {
	public FroggyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FroggyModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, matching the value the MobRenderer-based renderers
		// pass.
		this.f_114477_ = 0.5f;
	}
}
