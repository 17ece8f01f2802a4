/*
 * Listens on the Forge event bus for players changing dimension and runs
 * BlueSpheresPlayerEntersDimensionProcedure with that player when the destination is the
 * sonicraft:blue_spheres dimension.
 */
package net.mcreator.sonicraft.world.dimension;

import net.mcreator.sonicraft.procedures.BlueSpheresPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlueSpheresDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The destination key from the event is compared with == to the key built here for
		// "sonicraft:blue_spheres"; other destinations do nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:blue_spheres"))) {
			BlueSpheresPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
