/*
 * Renders CameraEntityEntity with the Modelcamera model and the camera_tripod.png texture, and
 * adds nothing else.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelcamera;
import net.mcreator.sonicraft.entity.CameraEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameraEntityRenderer extends MobRenderer<CameraEntityEntity, Modelcamera<CameraEntityEntity>> {
	public CameraEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamera(context.m_174023_(Modelcamera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameraEntityEntity entity) {
		// The same texture is returned for every entity, so all camera entities look identical.
		return new ResourceLocation("sonicraft:textures/entities/camera_tripod.png");
	}
}
