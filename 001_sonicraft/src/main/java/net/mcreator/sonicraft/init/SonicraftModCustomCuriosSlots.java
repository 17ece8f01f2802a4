/*
 * Asks the Curios mod, through an inter-mod message sent during the enqueue phase, to create a
 * team_badge slot type with one slot and a custom empty-slot icon.
 */
package net.mcreator.sonicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is a supplier, so the SlotTypeMessage is built only when Curios reads it;
		// team_badge must match the identifier checked in the curio items' canEquip.
		InterModComms.sendTo("curios", "register_type",
				// team_badge
				() -> new SlotTypeMessage.Builder("team_badge").icon(new ResourceLocation("curios:slot/heroes_emblem_empty_slot")).size(1).build());
	}
}
