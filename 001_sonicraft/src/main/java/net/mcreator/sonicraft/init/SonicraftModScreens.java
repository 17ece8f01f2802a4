/*
 * Binds each menu type from SonicraftModMenus to the constructor of its screen class on the
 * client, and declares a small callback interface for screens. The bindings run during client
 * setup, deferred to the main thread. They must be in place before a menu of any listed type opens
 * on the client.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.client.gui.BadnikConstructionTableGUIScreen;
import net.mcreator.sonicraft.client.gui.BlackMarketScreen;
import net.mcreator.sonicraft.client.gui.ChaoGUIScreen;
import net.mcreator.sonicraft.client.gui.ChaosEmeraldSeperationInterfaceScreen;
import net.mcreator.sonicraft.client.gui.CustomSpringGUIScreen;
import net.mcreator.sonicraft.client.gui.EggmobileUpgradingTableGUIScreen;
import net.mcreator.sonicraft.client.gui.MilesElectricInterfaceScreen;
import net.mcreator.sonicraft.client.gui.PerformancePartGUIScreen;
import net.mcreator.sonicraft.client.gui.PlayerChaosEmeraldsScreen;
import net.mcreator.sonicraft.client.gui.PlayerProximitySensorGUIScreen;
import net.mcreator.sonicraft.client.gui.TornadoGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread. The bindings are therefore queued
		// with enqueueWork to run on the main thread later, which keeps access to the shared
		// MenuScreens table single-threaded.
		event.enqueueWork(() -> {
			// Each call pairs a menu type handle, resolved with get(), with a constructor
			// reference that must fit the screen factory shape the menu type expects.
			MenuScreens.m_96206_(SonicraftModMenus.MILES_ELECTRIC_INTERFACE.get(), MilesElectricInterfaceScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.BLACK_MARKET.get(), BlackMarketScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.CHAOS_EMERALD_SEPERATION_INTERFACE.get(), ChaosEmeraldSeperationInterfaceScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.CUSTOM_SPRING_GUI.get(), CustomSpringGUIScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.PERFORMANCE_PART_GUI.get(), PerformancePartGUIScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.PLAYER_CHAOS_EMERALDS.get(), PlayerChaosEmeraldsScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.EGGMOBILE_UPGRADING_TABLE_GUI.get(), EggmobileUpgradingTableGUIScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.CHAO_GUI.get(), ChaoGUIScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.PLAYER_PROXIMITY_SENSOR_GUI.get(), PlayerProximitySensorGUIScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.BADNIK_CONSTRUCTION_TABLE_GUI.get(), BadnikConstructionTableGUIScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.TORNADO_GUI.get(), TornadoGUIScreen::new);
		});
	}

	/**
	 * Declares one callback taking an int element type, a String name and an Object state.
	 * Implementers and callers must agree on what each elementType value means, and implementers
	 * must cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
