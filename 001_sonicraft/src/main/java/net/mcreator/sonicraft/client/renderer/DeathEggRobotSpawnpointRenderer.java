/*
 * Renders DeathEggRobotSpawnpointEntity with the Modeltikal model and the equals_p.png texture,
 * and returns false from m_5933_. It is built the same way as BigArmsSpawnpointRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.DeathEggRobotSpawnpointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathEggRobotSpawnpointRenderer extends MobRenderer<DeathEggRobotSpawnpointEntity, Modeltikal<DeathEggRobotSpawnpointEntity>> {
	public DeathEggRobotSpawnpointRenderer(EntityRendererProvider.Context context) {
		// Passes 0.1f as the shadow radius, the same as BigArmsSpawnpointRenderer.
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(DeathEggRobotSpawnpointEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/equals_p.png");
	}

	@Override
	protected boolean m_5933_(DeathEggRobotSpawnpointEntity entity) {
		return false;
	}
}
