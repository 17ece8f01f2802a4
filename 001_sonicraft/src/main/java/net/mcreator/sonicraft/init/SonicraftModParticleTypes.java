/*
 * Declares every particle type the mod adds, as deferred entries in a Forge particle-type register
 * under the namespace sonicraft. Each public static field is the handle returned by registering a
 * name with a supplier. The supplier runs only when Forge fires registration for REGISTRY, and the
 * handle resolves after that. Every entry builds a SimpleParticleType with the same true flag, so
 * no entry carries spawn-time options beyond the position and velocity of the spawn call.
 * SonicraftModParticles reads these handles with get() to attach a sprite provider to each type,
 * so the two lists must stay in step.
 */
package net.mcreator.sonicraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The fields initialise in textual order when
 * the class is first loaded, and that is when each register call queues its entry.
 */
public class SonicraftModParticleTypes {
	/**
	 * Creating the register does nothing by itself. Its entries reach the game registry only after
	 * REGISTRY is registered with the mod event bus, and a get() on any handle below before that
	 * point throws. The second argument becomes the namespace of every id, so register("hint_orb",
	 * ...) yields sonicraft:hint_orb.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonicraft");
	/**
	 * The true argument is the override-limiter flag of the vanilla particle type. The vanilla
	 * client uses it to spawn such particles even when the player's particle setting or the
	 * distance would otherwise drop them. The supplier builds a fresh instance, so each id gets
	 * its own type object.
	 */
	public static final RegistryObject<SimpleParticleType> INVINCIBILITY_STARS = REGISTRY.register("invincibility_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_SHIELD = REGISTRY.register("blue_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_STARS = REGISTRY.register("super_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METAL_SONIC_FLAME = REGISTRY.register("metal_sonic_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METAL_SONIC_ELECTRICITY = REGISTRY.register("metal_sonic_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METAL_SONIC_OVERDRIVE = REGISTRY.register("metal_sonic_overdrive", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CYCLONE_RETICLE = REGISTRY.register("cyclone_reticle", () -> new SimpleParticleType(true));
	/**
	 * A name may appear only once in a DeferredRegister. Repeating a string such as "hint_orb"
	 * makes register throw IllegalArgumentException while this class initialises, so a renamed
	 * entry must still have a unique name.
	 */
	public static final RegistryObject<SimpleParticleType> HINT_ORB = REGISTRY.register("hint_orb", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENERGY_CUBES = REGISTRY.register("energy_cubes", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_BUBBLE = REGISTRY.register("big_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEATH_EGG_ELECTRICITY_BOLT = REGISTRY.register("death_egg_electricity_bolt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLAST_PROCESSING_STARS = REGISTRY.register("blast_processing_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RING_SPARKLE = REGISTRY.register("ring_sparkle", () -> new SimpleParticleType(true));
	/**
	 * Ids must be valid resource paths: lower-case letters, digits, underscore, dot, dash and
	 * slash. An upper-case or spaced name fails when its ResourceLocation is built. The id also
	 * fixes the particle definition file the client looks up, here
	 * assets/sonicraft/particles/ink_drop.json.
	 */
	public static final RegistryObject<SimpleParticleType> INK_DROP = REGISTRY.register("ink_drop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLOUD_POOF = REGISTRY.register("cloud_poof", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDSTONE_ORE_DUST = REGISTRY.register("redstone_ore_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAME_SHIELD = REGISTRY.register("flame_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AQUA_SHIELD = REGISTRY.register("aqua_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THUNDER_SHIELD = REGISTRY.register("thunder_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WARP_POINT_STARS = REGISTRY.register("warp_point_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EGGROBO_BULLET_PARTICLE = REGISTRY.register("eggrobo_bullet_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_MECHA_SONIC_ELECTRICITY = REGISTRY.register("super_mecha_sonic_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HYPER_STARS = REGISTRY.register("hyper_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HYPER_STARS_SMALL = REGISTRY.register("hyper_stars_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_SHIELD = REGISTRY.register("super_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LAUNCH_BASE_ROCKET_FLAME = REGISTRY.register("launch_base_rocket_flame", () -> new SimpleParticleType(true));
	/**
	 * SimpleParticleType has no parameter that could carry a colour. Each of the five Puyo colours
	 * below is therefore a separate type with its own id and sprites, rather than one type tinted
	 * at spawn time.
	 */
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_RED = REGISTRY.register("puyo_bubble_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_GREEN = REGISTRY.register("puyo_bubble_green", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_BLUE = REGISTRY.register("puyo_bubble_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_YELLOW = REGISTRY.register("puyo_bubble_yellow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_PURPLE = REGISTRY.register("puyo_bubble_purple", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_STAR_RING_SPARKLE = REGISTRY.register("red_star_ring_sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRIND_RAIL_SPARKS = REGISTRY.register("grind_rail_sparks", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WEREHOG_SMOKE = REGISTRY.register("werehog_smoke", () -> new SimpleParticleType(true));
	/**
	 * In SonicraftModParticles this id is paired with the provider SlowParticleParticle, and the
	 * next id with WaterPowerParticleParticle. When tracing an entry across files, search by its
	 * id string, not by its field name.
	 */
	public static final RegistryObject<SimpleParticleType> SLOW_PARTICLE = REGISTRY.register("slow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_POWER_PARTICLE = REGISTRY.register("water_power_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAOS_CONTROL_FLASH = REGISTRY.register("chaos_control_flash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BULLET_FLAME = REGISTRY.register("bullet_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SILVER_SONIC_THRUST = REGISTRY.register("silver_sonic_thrust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AIR_BUBBLE_SMALL = REGISTRY.register("air_bubble_small", () -> new SimpleParticleType(true));
	/**
	 * A SimpleParticleType passes no options to its provider, so the only way to get a different
	 * effect is to spawn a different type. That is why the reversed flash is a separate entry from
	 * the forward one.
	 */
	public static final RegistryObject<SimpleParticleType> CHAOS_CONTROL_FLASH_REVERSE = REGISTRY.register("chaos_control_flash_reverse", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHILLY_BLOSSOM_PETAL = REGISTRY.register("chilly_blossom_petal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHILLY_BLOSSOM_PETAL_PINK = REGISTRY.register("chilly_blossom_petal_pink", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EGG_POISON_SPLASH = REGISTRY.register("egg_poison_splash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_BOSS = REGISTRY.register("explosion_boss", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_ENEMY = REGISTRY.register("explosion_enemy", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_ITEM_BOX = REGISTRY.register("explosion_item_box", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLASHER_FLASH = REGISTRY.register("flasher_flash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GUM_BUBBLE = REGISTRY.register("gum_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_CUBE_CHUNK = REGISTRY.register("ice_cube_chunk", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_CUBE_SHARD = REGISTRY.register("ice_cube_shard", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INDUSTRIAL_ELECTRICITY_BOLT = REGISTRY.register("industrial_electricity_bolt", () -> new SimpleParticleType(true));
	/**
	 * The large variant is its own registry entry as well. A command such as /particle
	 * sonicraft:invincibility_stars_large takes no type-specific arguments after the id, because a
	 * SimpleParticleType parses no options.
	 */
	public static final RegistryObject<SimpleParticleType> INVINCIBILITY_STARS_LARGE = REGISTRY.register("invincibility_stars_large", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGA_MACK_BUBBLE_BLUE = REGISTRY.register("mega_mack_bubble_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METAL_OVERLORD_FIRE = REGISTRY.register("metal_overlord_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MIC_DROP_ELECTRICITY = REGISTRY.register("mic_drop_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OIL_FIRE = REGISTRY.register("oil_fire", () -> new SimpleParticleType(true));
	/**
	 * Every PART_ entry follows the same rule as every other line here: one name, one fresh type
	 * and one matching registerSpriteSet call on the client. A type added without that call has no
	 * provider, so spawning it on the client produces nothing.
	 */
	public static final RegistryObject<SimpleParticleType> PART_BOLT = REGISTRY.register("part_bolt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PART_GEAR = REGISTRY.register("part_gear", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PART_PLATE = REGISTRY.register("part_plate", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PART_SMALL_GEAR = REGISTRY.register("part_small_gear", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POPPED_POPCORN = REGISTRY.register("popped_popcorn", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PRESS_GARDEN_REDSTONE_BULB_SPARK = REGISTRY.register("press_garden_redstone_bulb_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PRESS_GARDEN_SNOWFLAKE = REGISTRY.register("press_garden_snowflake", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCRAP_BRAIN_BULB_ELECTRICITY = REGISTRY.register("scrap_brain_bulb_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHUTTERBUG_FLASH = REGISTRY.register("shutterbug_flash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_EMITTER_SMOKE = REGISTRY.register("smoke_emitter_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPECIAL_STAGE_BUBBLES = REGISTRY.register("special_stage_bubbles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VISION_HINT_STARS = REGISTRY.register("vision_hint_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WEATHER_GLOBE_CLOUD = REGISTRY.register("weather_globe_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WEATHER_GLOBE_RAINDROP = REGISTRY.register("weather_globe_raindrop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WEATHER_GLOBE_WIND_GUST = REGISTRY.register("weather_globe_wind_gust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WINGTAIL_BOOSTER_ENGINE_FLAME = REGISTRY.register("wingtail_booster_engine_flame", () -> new SimpleParticleType(true));
	/**
	 * Last entry. Any type appended after it must also be added to SonicraftModParticles. That
	 * file uses the same order only for readability, because each of its calls is keyed by type,
	 * not by position.
	 */
	public static final RegistryObject<SimpleParticleType> WOOD_CHIP_CHILLY_BLOSSOM = REGISTRY.register("wood_chip_chilly_blossom", () -> new SimpleParticleType(true));
}
