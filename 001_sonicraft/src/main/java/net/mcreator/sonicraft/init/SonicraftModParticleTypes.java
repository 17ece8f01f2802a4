package net.mcreator.sonicraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every particle type this mod adds. Each entry is created lazily through REGISTRY, so
 * nothing here exists until the register is attached to the mod event bus and Forge fires its
 * registry event. Calling get() on an entry earlier throws, because the RegistryObject is still
 * empty.
 */
public class SonicraftModParticleTypes {
	/**
	 * All entries land in the "sonicraft" namespace, so an entry named "ring_sparkle" becomes
	 * sonicraft:ring_sparkle. That id is what commands, data files and saved references use.
	 * Renaming an entry changes its id and breaks anything that still names the old one.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonicraft");
	/**
	 * Passing true to SimpleParticleType sets its override-limiter flag. The client then shows
	 * these particles even when the player's particle setting would normally hide distant ones.
	 * Every entry below uses the same flag.
	 */
	public static final RegistryObject<SimpleParticleType> INVINCIBILITY_STARS = REGISTRY.register("invincibility_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_SHIELD = REGISTRY.register("blue_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_STARS = REGISTRY.register("super_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METAL_SONIC_FLAME = REGISTRY.register("metal_sonic_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METAL_SONIC_ELECTRICITY = REGISTRY.register("metal_sonic_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> METAL_SONIC_OVERDRIVE = REGISTRY.register("metal_sonic_overdrive", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CYCLONE_RETICLE = REGISTRY.register("cyclone_reticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HINT_ORB = REGISTRY.register("hint_orb", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENERGY_CUBES = REGISTRY.register("energy_cubes", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_BUBBLE = REGISTRY.register("big_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEATH_EGG_ELECTRICITY_BOLT = REGISTRY.register("death_egg_electricity_bolt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLAST_PROCESSING_STARS = REGISTRY.register("blast_processing_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RING_SPARKLE = REGISTRY.register("ring_sparkle", () -> new SimpleParticleType(true));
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
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_RED = REGISTRY.register("puyo_bubble_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_GREEN = REGISTRY.register("puyo_bubble_green", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_BLUE = REGISTRY.register("puyo_bubble_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_YELLOW = REGISTRY.register("puyo_bubble_yellow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUYO_BUBBLE_PURPLE = REGISTRY.register("puyo_bubble_purple", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_STAR_RING_SPARKLE = REGISTRY.register("red_star_ring_sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRIND_RAIL_SPARKS = REGISTRY.register("grind_rail_sparks", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WEREHOG_SMOKE = REGISTRY.register("werehog_smoke", () -> new SimpleParticleType(true));
	/**
	 * Keep the registered name and the client provider in step. Each type here needs a matching
	 * registerSpriteSet call in SonicraftModParticles. It also needs a particle description file
	 * under the same name, or the client has no sprites to hand the provider.
	 */
	public static final RegistryObject<SimpleParticleType> SLOW_PARTICLE = REGISTRY.register("slow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_POWER_PARTICLE = REGISTRY.register("water_power_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAOS_CONTROL_FLASH = REGISTRY.register("chaos_control_flash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BULLET_FLAME = REGISTRY.register("bullet_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SILVER_SONIC_THRUST = REGISTRY.register("silver_sonic_thrust", () -> new SimpleParticleType(true));
}
