/*
 * Registers one spawn egg item for each of eleven mod entities in the "sonicraft" item namespace
 * through a Forge deferred register. Each egg is built lazily by a supplier and is handed the
 * entity's RegistryObject rather than the entity type itself, so the egg never needs the entity
 * type to exist when this class loads. Nothing here takes effect until REGISTRY is attached to an
 * event bus.
 */
package net.mcreator.sonicraft.entity.spawneggs;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
	/**
	 * Holds the pending item entries; the registry names passed to register must be unique within
	 * the namespace, and the deferred register rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	/**
	 * The two int arguments of ForgeSpawnEggItem are the egg's background and highlight colours as
	 * packed ARGB values, which is why they are negative: an opaque colour has its top byte set,
	 * so its sign bit is set.
	 */
	public static final RegistryObject<Item> SONIC = REGISTRY.register("sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.SONIC, -16763956, -6991,
					new Item.Properties()));
	/**
	 * Each entry has the same shape: the registry name with a "_spawn_egg" suffix, the matching
	 * SonicraftModEntities field, two colours, and default Item.Properties.
	 */
	public static final RegistryObject<Item> BIG_THE_CAT = REGISTRY.register("big_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BIG_THE_CAT, -7592240, -4240,
					new Item.Properties()));
	public static final RegistryObject<Item> FROGGY = REGISTRY.register("froggy_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.FROGGY, -16738048, -39424,
					new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_ZERO = REGISTRY.register("chaos_zero_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.CHAOS_ZERO, -16724737, -16711936,
					new Item.Properties()));
	public static final RegistryObject<Item> BUZZ_BOMBER = REGISTRY.register("buzz_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BUZZ_BOMBER, -16763956, -16737793,
					new Item.Properties()));
	public static final RegistryObject<Item> CATERKILLER = REGISTRY.register("caterkiller_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.CATERKILLER, -6283104, -142,
					new Item.Properties()));
	public static final RegistryObject<Item> ROLLER = REGISTRY.register("roller_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.ROLLER, -13408513, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> BURROBOT = REGISTRY.register("burrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BURROBOT, -640203, -13408513,
					new Item.Properties()));
	public static final RegistryObject<Item> BALL_HOG = REGISTRY.register("ball_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BALL_HOG, -52225, -13369447,
					new Item.Properties()));
	public static final RegistryObject<Item> SPLATS = REGISTRY.register("splats_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.SPLATS, -10646077, -12959676,
					new Item.Properties()));
	/**
	 * A new egg needs both a new RegistryObject field here and a matching field in
	 * SonicraftModEntities, since the supplier reads that field by name.
	 */
	public static final RegistryObject<Item> IWAMODOKI = REGISTRY.register("iwamodoki_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.IWAMODOKI, -1060754, -40534,
					new Item.Properties()));
}
