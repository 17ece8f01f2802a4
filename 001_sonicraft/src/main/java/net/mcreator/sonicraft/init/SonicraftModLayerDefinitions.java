/*
 * Registers, on the client, the geometry for the mod's custom models: each call pairs a model
 * class's LAYER_LOCATION with its createBodyLayer factory, which the game invokes when it builds
 * its model set. It also declares one layer location of its own, PHANTOM_RUBY_PROTOTYPE, whose
 * geometry is registered from SonicraftModCuriosRenderers rather than here. A renderer that asks
 * for a layer by location needs a matching entry from one of these handlers.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.client.model.Modelblaze_the_cat;
import net.mcreator.sonicraft.client.model.Modelburning_blaze;
import net.mcreator.sonicraft.client.model.Modelcamera;
import net.mcreator.sonicraft.client.model.Modelchao;
import net.mcreator.sonicraft.client.model.Modelcheese;
import net.mcreator.sonicraft.client.model.Modelcream;
import net.mcreator.sonicraft.client.model.Modelcucky;
import net.mcreator.sonicraft.client.model.Modeldeath_egg_robot_damaged;
import net.mcreator.sonicraft.client.model.Modeldeath_egg_robot_projectile;
import net.mcreator.sonicraft.client.model.Modelegg_flapper;
import net.mcreator.sonicraft.client.model.Modelegg_poison_mega_mack;
import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.client.model.Modelfake_block;
import net.mcreator.sonicraft.client.model.Modelflicky;
import net.mcreator.sonicraft.client.model.Modelhornet_van;
import net.mcreator.sonicraft.client.model.Modelinfinite_helmet;
import net.mcreator.sonicraft.client.model.Modelland_breaker;
import net.mcreator.sonicraft.client.model.Modelmecha_sonic;
import net.mcreator.sonicraft.client.model.Modelmecha_sonic_ball;
import net.mcreator.sonicraft.client.model.Modelmecha_sonic_ring;
import net.mcreator.sonicraft.client.model.Modelmetal_overlord_claw_missile;
import net.mcreator.sonicraft.client.model.Modelmetal_overlord_spine_missile;
import net.mcreator.sonicraft.client.model.Modelpecky;
import net.mcreator.sonicraft.client.model.Modelpicky;
import net.mcreator.sonicraft.client.model.Modelpink_cabriolet;
import net.mcreator.sonicraft.client.model.Modelpocky;
import net.mcreator.sonicraft.client.model.Modelricky;
import net.mcreator.sonicraft.client.model.Modelrocky;
import net.mcreator.sonicraft.client.model.Modelroyal_chariot;
import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.client.model.Modelspeed_star;
import net.mcreator.sonicraft.client.model.Modelsplats;
import net.mcreator.sonicraft.client.model.Modelstudiopolis_popcorn;
import net.mcreator.sonicraft.client.model.Modelsuper_flicky_projectile;
import net.mcreator.sonicraft.client.model.Modelsuper_knuckles;
import net.mcreator.sonicraft.client.model.Modelsuper_mecha_sonic;
import net.mcreator.sonicraft.client.model.Modelsuper_sonic;
import net.mcreator.sonicraft.client.model.Modelsuper_tails;
import net.mcreator.sonicraft.client.model.Modeltails_flying;
import net.mcreator.sonicraft.client.model.Modeltails_swipe;
import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.client.model.Modelwhirlwind_sport;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only because ModelLayerLocation and the model classes belong to the client rendering
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicraftModLayerDefinitions {
	// Namespace sonicraft, with phantom_ruby_prototype as both the path and the layer name;
	// SonicraftModCuriosRenderers uses this same constant for its registration.
	public static final ModelLayerLocation PHANTOM_RUBY_PROTOTYPE = new ModelLayerLocation(new ResourceLocation("sonicraft", "phantom_ruby_prototype"), "phantom_ruby_prototype");

	// Each call only stores the factory under its location; createBodyLayer itself runs later,
	// when the model set is built, so an error inside a factory appears then rather than during
	// this method.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries run alphabetically by model class name, and each takes both its key and its
		// factory from the same class, so a model's location and geometry cannot drift apart.
		event.registerLayerDefinition(Modelblaze_the_cat.LAYER_LOCATION, Modelblaze_the_cat::createBodyLayer);
		event.registerLayerDefinition(Modelburning_blaze.LAYER_LOCATION, Modelburning_blaze::createBodyLayer);
		event.registerLayerDefinition(Modelcamera.LAYER_LOCATION, Modelcamera::createBodyLayer);
		event.registerLayerDefinition(Modelchao.LAYER_LOCATION, Modelchao::createBodyLayer);
		event.registerLayerDefinition(Modelcheese.LAYER_LOCATION, Modelcheese::createBodyLayer);
		event.registerLayerDefinition(Modelcream.LAYER_LOCATION, Modelcream::createBodyLayer);
		event.registerLayerDefinition(Modelcucky.LAYER_LOCATION, Modelcucky::createBodyLayer);
		// The damaged death egg robot and its projectile are separate model classes, so each needs
		// its own registration despite the shared prefix.
		event.registerLayerDefinition(Modeldeath_egg_robot_damaged.LAYER_LOCATION, Modeldeath_egg_robot_damaged::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_egg_robot_projectile.LAYER_LOCATION, Modeldeath_egg_robot_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelegg_flapper.LAYER_LOCATION, Modelegg_flapper::createBodyLayer);
		event.registerLayerDefinition(Modelegg_poison_mega_mack.LAYER_LOCATION, Modelegg_poison_mega_mack::createBodyLayer);
		event.registerLayerDefinition(Modeleggmobile.LAYER_LOCATION, Modeleggmobile::createBodyLayer);
		// Every model, including Modelfake_block, goes through this same entity layer path; a
		// renderer that bakes a location with no entry here throws when models are loaded.
		event.registerLayerDefinition(Modelfake_block.LAYER_LOCATION, Modelfake_block::createBodyLayer);
		event.registerLayerDefinition(Modelflicky.LAYER_LOCATION, Modelflicky::createBodyLayer);
		event.registerLayerDefinition(Modelhornet_van.LAYER_LOCATION, Modelhornet_van::createBodyLayer);
		event.registerLayerDefinition(Modelinfinite_helmet.LAYER_LOCATION, Modelinfinite_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelland_breaker.LAYER_LOCATION, Modelland_breaker::createBodyLayer);
		// Modelmecha_sonic, its ball and its ring each have their own class and location;
		// Modelsuper_mecha_sonic further down is separate again.
		event.registerLayerDefinition(Modelmecha_sonic.LAYER_LOCATION, Modelmecha_sonic::createBodyLayer);
		event.registerLayerDefinition(Modelmecha_sonic_ball.LAYER_LOCATION, Modelmecha_sonic_ball::createBodyLayer);
		event.registerLayerDefinition(Modelmecha_sonic_ring.LAYER_LOCATION, Modelmecha_sonic_ring::createBodyLayer);
		// The claw and spine missile models are registered here, while
		// MetalOverlordClawMissileItem and MetalOverlordSpineMissileItem spawn the matching
		// projectile entities.
		event.registerLayerDefinition(Modelmetal_overlord_claw_missile.LAYER_LOCATION, Modelmetal_overlord_claw_missile::createBodyLayer);
		event.registerLayerDefinition(Modelmetal_overlord_spine_missile.LAYER_LOCATION, Modelmetal_overlord_spine_missile::createBodyLayer);
		event.registerLayerDefinition(Modelpecky.LAYER_LOCATION, Modelpecky::createBodyLayer);
		event.registerLayerDefinition(Modelpicky.LAYER_LOCATION, Modelpicky::createBodyLayer);
		event.registerLayerDefinition(Modelpink_cabriolet.LAYER_LOCATION, Modelpink_cabriolet::createBodyLayer);
		event.registerLayerDefinition(Modelpocky.LAYER_LOCATION, Modelpocky::createBodyLayer);
		event.registerLayerDefinition(Modelricky.LAYER_LOCATION, Modelricky::createBodyLayer);
		event.registerLayerDefinition(Modelrocky.LAYER_LOCATION, Modelrocky::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_chariot.LAYER_LOCATION, Modelroyal_chariot::createBodyLayer);
		// Modelsonic_ball is distinct from Modelmecha_sonic_ball above; the two share no location.
		event.registerLayerDefinition(Modelsonic_ball.LAYER_LOCATION, Modelsonic_ball::createBodyLayer);
		event.registerLayerDefinition(Modelspeed_star.LAYER_LOCATION, Modelspeed_star::createBodyLayer);
		event.registerLayerDefinition(Modelsplats.LAYER_LOCATION, Modelsplats::createBodyLayer);
		event.registerLayerDefinition(Modelstudiopolis_popcorn.LAYER_LOCATION, Modelstudiopolis_popcorn::createBodyLayer);
		// Modelsuper_flicky_projectile has its own entry apart from Modelflicky, just as the death
		// egg robot projectile does apart from its robot.
		event.registerLayerDefinition(Modelsuper_flicky_projectile.LAYER_LOCATION, Modelsuper_flicky_projectile::createBodyLayer);
		// Four super-form models follow, each with its own class and layer.
		event.registerLayerDefinition(Modelsuper_knuckles.LAYER_LOCATION, Modelsuper_knuckles::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_mecha_sonic.LAYER_LOCATION, Modelsuper_mecha_sonic::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_sonic.LAYER_LOCATION, Modelsuper_sonic::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_tails.LAYER_LOCATION, Modelsuper_tails::createBodyLayer);
		// Modeltails_flying and Modeltails_swipe are two separate models with separate layers.
		event.registerLayerDefinition(Modeltails_flying.LAYER_LOCATION, Modeltails_flying::createBodyLayer);
		event.registerLayerDefinition(Modeltails_swipe.LAYER_LOCATION, Modeltails_swipe::createBodyLayer);
		event.registerLayerDefinition(Modeltikal.LAYER_LOCATION, Modeltikal::createBodyLayer);
		// The list holds 42 registrations, and PHANTOM_RUBY_PROTOTYPE is not among them.
		event.registerLayerDefinition(Modelwhirlwind_sport.LAYER_LOCATION, Modelwhirlwind_sport::createBodyLayer);
	}
}
