/*
 * Registers the mod's container menu types with Forge under the sonicraft namespace. Each public
 * field adds one deferred entry to the shared REGISTRY. The MenuType itself is built only when
 * Forge fires the menu registry event, and only if REGISTRY has been attached to the mod event
 * bus. Code that opens a menu or binds a screen reads the type through a field's get(), which is
 * valid only after that event.
 */
package net.mcreator.sonicraft.init;

import java.util.Map;

import net.mcreator.sonicraft.world.inventory.BadnikConstructionTableGUIMenu;
import net.mcreator.sonicraft.world.inventory.BlackMarketMenu;
import net.mcreator.sonicraft.world.inventory.ChaoGUIMenu;
import net.mcreator.sonicraft.world.inventory.ChaosEmeraldSeperationInterfaceMenu;
import net.mcreator.sonicraft.world.inventory.CustomSpringGUIMenu;
import net.mcreator.sonicraft.world.inventory.EggmobileUpgradingTableGUIMenu;
import net.mcreator.sonicraft.world.inventory.MilesElectricInterfaceMenu;
import net.mcreator.sonicraft.world.inventory.PerformancePartGUIMenu;
import net.mcreator.sonicraft.world.inventory.PlayerChaosEmeraldsMenu;
import net.mcreator.sonicraft.world.inventory.PlayerProximitySensorGUIMenu;
import net.mcreator.sonicraft.world.inventory.TornadoGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModMenus {
	/**
	 * Declared before the other fields because their static initializers call REGISTRY.register in
	 * textual order. Every entry lands in the sonicraft namespace, so the first one below becomes
	 * sonicraft:miles_electric_interface. Registering the same path twice throws when the class
	 * initializes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"sonicraft");
	/**
	 * IForgeMenuType.create wraps a factory taking (window id, player inventory, extra-data
	 * buffer), so each referenced menu class needs a constructor with that shape. On the client
	 * the buffer carries whatever the server wrote when it opened the menu, and the constructor
	 * must read it back in the same order.
	 */
	public static final RegistryObject<MenuType<MilesElectricInterfaceMenu>> MILES_ELECTRIC_INTERFACE = REGISTRY
			.register("miles_electric_interface", () -> IForgeMenuType.create(MilesElectricInterfaceMenu::new));
	public static final RegistryObject<MenuType<BlackMarketMenu>> BLACK_MARKET = REGISTRY.register("black_market",
			() -> IForgeMenuType.create(BlackMarketMenu::new));
	public static final RegistryObject<MenuType<ChaosEmeraldSeperationInterfaceMenu>> CHAOS_EMERALD_SEPERATION_INTERFACE = REGISTRY
			.register("chaos_emerald_seperation_interface", () -> IForgeMenuType.create(ChaosEmeraldSeperationInterfaceMenu::new));
	public static final RegistryObject<MenuType<CustomSpringGUIMenu>> CUSTOM_SPRING_GUI = REGISTRY.register("custom_spring_gui",
			() -> IForgeMenuType.create(CustomSpringGUIMenu::new));
	public static final RegistryObject<MenuType<PerformancePartGUIMenu>> PERFORMANCE_PART_GUI = REGISTRY.register("performance_part_gui",
			() -> IForgeMenuType.create(PerformancePartGUIMenu::new));
	public static final RegistryObject<MenuType<PlayerChaosEmeraldsMenu>> PLAYER_CHAOS_EMERALDS = REGISTRY.register("player_chaos_emeralds",
			() -> IForgeMenuType.create(PlayerChaosEmeraldsMenu::new));
	public static final RegistryObject<MenuType<EggmobileUpgradingTableGUIMenu>> EGGMOBILE_UPGRADING_TABLE_GUI = REGISTRY
			.register("eggmobile_upgrading_table_gui", () -> IForgeMenuType.create(EggmobileUpgradingTableGUIMenu::new));
	public static final RegistryObject<MenuType<ChaoGUIMenu>> CHAO_GUI = REGISTRY.register("chao_gui", () -> IForgeMenuType.create(ChaoGUIMenu::new));
	public static final RegistryObject<MenuType<PlayerProximitySensorGUIMenu>> PLAYER_PROXIMITY_SENSOR_GUI = REGISTRY.register("player_proximity_sensor_gui",
			() -> IForgeMenuType.create(PlayerProximitySensorGUIMenu::new));
	public static final RegistryObject<MenuType<BadnikConstructionTableGUIMenu>> BADNIK_CONSTRUCTION_TABLE_GUI = REGISTRY.register("badnik_construction_table_gui",
			() -> IForgeMenuType.create(BadnikConstructionTableGUIMenu::new));
	public static final RegistryObject<MenuType<TornadoGUIMenu>> TORNADO_GUI = REGISTRY.register("tornado_gui", () -> IForgeMenuType.create(TornadoGUIMenu::new));

	/**
	 * Contract for a menu that exposes its slots as a map keyed by an integer; no type declared
	 * here implements it.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
