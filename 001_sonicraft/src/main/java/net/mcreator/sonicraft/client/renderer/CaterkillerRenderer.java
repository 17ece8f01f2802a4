/*
 * Renders the caterkiller entity through GeckoLib, giving GeoEntityRenderer a new
 * CaterkillerModelProcedure as its model source.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.CaterkillerEntity;
import net.mcreator.sonicraft.procedures.CaterkillerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaterkillerRenderer extends GeoEntityRenderer<CaterkillerEntity> {
	public CaterkillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaterkillerModelProcedure());
		// Sets the inherited field f_114477_ to 0.5f, the same value the MobRenderer-based
		// renderers pass as their third constructor argument.
		this.f_114477_ = 0.5f;
	}
}
