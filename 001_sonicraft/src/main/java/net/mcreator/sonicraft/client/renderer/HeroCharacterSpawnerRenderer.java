/*
 * Draws the hero character spawner with Modeltikal and equals_p.png, the same model and texture
 * used by the magnet, spawnpoint and vision target renderers in this package.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.HeroCharacterSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeroCharacterSpawnerRenderer extends MobRenderer<HeroCharacterSpawnerEntity, Modeltikal<HeroCharacterSpawnerEntity>> {
	public HeroCharacterSpawnerRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is smaller than any other here except the renderers that pass 0f.
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(HeroCharacterSpawnerEntity entity) {
		// The texture is fixed, so every spawner looks the same.
		return new ResourceLocation("sonicraft:textures/entities/equals_p.png");
	}
}
