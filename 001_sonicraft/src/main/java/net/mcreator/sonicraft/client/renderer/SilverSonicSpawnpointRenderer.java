/*
 * Draws the Silver Sonic spawnpoint with the shared Modeltikal model and equals_p.png texture and
 * a very small shadow. It also overrides the name-tag check, so the marker never gets a label.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.SilverSonicSpawnpointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverSonicSpawnpointRenderer extends MobRenderer<SilverSonicSpawnpointEntity, Modeltikal<SilverSonicSpawnpointEntity>> {
	public SilverSonicSpawnpointRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f, the same as the hero spawner and the Metal Sonic spawnpoint.
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SilverSonicSpawnpointEntity entity) {
		// This is the same texture the other Modeltikal-based renderers here return.
		return new ResourceLocation("sonicraft:textures/entities/equals_p.png");
	}

	// Never show the name tag
	@Override
	protected boolean m_5933_(SilverSonicSpawnpointEntity entity) {
		// The method returns false without looking at the entity, so giving it a custom name does
		// not change this result.
		return false;
	}
}
