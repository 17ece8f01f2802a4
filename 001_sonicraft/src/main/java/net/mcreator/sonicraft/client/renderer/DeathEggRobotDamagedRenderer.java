/*
 * Renders DeathEggRobotDamagedEntity with the Modeldeath_egg_robot_damaged model and its matching
 * texture, with no overlay layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeldeath_egg_robot_damaged;
import net.mcreator.sonicraft.entity.DeathEggRobotDamagedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathEggRobotDamagedRenderer extends MobRenderer<DeathEggRobotDamagedEntity, Modeldeath_egg_robot_damaged<DeathEggRobotDamagedEntity>> {
	public DeathEggRobotDamagedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2.8f, the largest among these renderers; the model is baked from
		// Modeldeath_egg_robot_damaged.LAYER_LOCATION.
		super(context, new Modeldeath_egg_robot_damaged(context.m_174023_(Modeldeath_egg_robot_damaged.LAYER_LOCATION)), 2.8f);
	}

	@Override
	public ResourceLocation m_5478_(DeathEggRobotDamagedEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/death_egg_robot_damaged.png");
	}
}
