/*
 * Draws the orca entity with the Modeltikal model and one texture, and scales the model each frame
 * by a factor taken from OrcaEntityVisualScaleProcedure.
 */
package net.mcreator.sonicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.OrcaEntity;
import net.mcreator.sonicraft.procedures.OrcaEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class OrcaRenderer extends MobRenderer<OrcaEntity, Modeltikal<OrcaEntity>> {
	public OrcaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OrcaEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is narrowed to float; for example, a result of 1.5 draws the orca
		// at one and a half times its size on all three axes.
		float scale = (float) OrcaEntityVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OrcaEntity entity) {
		// The texture is the same for every orca; only the scale changes per entity.
		return new ResourceLocation("sonicraft:textures/entities/orca.png");
	}
}
