/*
 * Hooks the phantom ruby prototype curio into client rendering in two steps on the mod bus: its
 * model layer is registered under the PHANTOM_RUBY_PROTOTYPE location declared in
 * SonicraftModLayerDefinitions, and at client setup its item is paired with a renderer factory in
 * the Curios renderer registry.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.client.model.Modelphantom_ruby_prototype;
import net.mcreator.sonicraft.client.renderer.PhantomRubyPrototypeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * This class is restricted to the client dist, since both handlers touch client-only rendering
 * and model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// This is the only registration of that location; the large handler in
		// SonicraftModLayerDefinitions does not include it.
		evt.registerLayerDefinition(SonicraftModLayerDefinitions.PHANTOM_RUBY_PROTOTYPE, Modelphantom_ruby_prototype::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Calls get() on the item's registry object, so items must already be registered by client
		// setup; the renderer is created through its constructor reference.
		CuriosRendererRegistry.register(SonicraftModItems.PHANTOM_RUBY_PROTOTYPE.get(), PhantomRubyPrototypeRenderer::new);
	}
}
