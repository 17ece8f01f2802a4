package net.mcreator.sonicraft.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SonicraftModLayerDefinitions {
	/**
	 * The same location is used both when registering the layer and when the renderer looks it up,
	 * so the two must not drift apart.
	 */
	public static final ModelLayerLocation PHANTOM_RUBY_PROTOTYPE = new ModelLayerLocation(new ResourceLocation("sonicraft", "phantom_ruby_prototype"), "phantom_ruby_prototype");
}
