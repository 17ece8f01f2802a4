/*
 * Renders BigArmsSpawnpointEntity with the Modeltikal model and the equals_p.png texture, and
 * overrides m_5933_ to return false.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.BigArmsSpawnpointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigArmsSpawnpointRenderer extends MobRenderer<BigArmsSpawnpointEntity, Modeltikal<BigArmsSpawnpointEntity>> {
	public BigArmsSpawnpointRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f, smaller than the 0.5f used by most renderers here.
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BigArmsSpawnpointEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/equals_p.png");
	}

	@Override
	protected boolean m_5933_(BigArmsSpawnpointEntity entity) {
		return false;
	}
}
