package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.potion.AirTrickMobEffect;
import net.mcreator.sonicraft.potion.AquaShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.BulletEffectMobEffect;
import net.mcreator.sonicraft.potion.DashRailBoostMobEffect;
import net.mcreator.sonicraft.potion.ExtraWeightMobEffect;
import net.mcreator.sonicraft.potion.FalseRealityMobEffect;
import net.mcreator.sonicraft.potion.FlameShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.HyperFormMobEffect;
import net.mcreator.sonicraft.potion.InvincibilityMobEffect;
import net.mcreator.sonicraft.potion.ShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.SlowEffectMobEffect;
import net.mcreator.sonicraft.potion.SuperFormMobEffect;
import net.mcreator.sonicraft.potion.SuperShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.TargetedMobEffect;
import net.mcreator.sonicraft.potion.ThunderShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.VisionEffectMobEffect;
import net.mcreator.sonicraft.potion.WarpPointLevitateMobEffect;
import net.mcreator.sonicraft.potion.WaterEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's custom mob effects, each registered under the "sonicraft" namespace once
 * REGISTRY is attached to the mod event bus.
 */
public class SonicraftModMobEffects {
	/**
	 * Reading any RegistryObject below with get() before registration has run throws, so effects
	 * must not be resolved during static init or mod construction.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sonicraft");
	/**
	 * The supplier runs once when the registry fires, giving one shared effect instance per name.
	 * Code should compare against INVINCIBILITY.get() rather than building a new
	 * InvincibilityMobEffect.
	 */
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility",
			() -> new InvincibilityMobEffect());
	/**
	 * The string ids are persisted in saved entity data and commands; changing one leaves existing
	 * effect instances unresolvable when a world loads.
	 */
	public static final RegistryObject<MobEffect> SHIELD_EFFECT = REGISTRY.register("shield_effect",
			() -> new ShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> SUPER_FORM = REGISTRY.register("super_form",
			() -> new SuperFormMobEffect());
	public static final RegistryObject<MobEffect> TARGETED = REGISTRY.register("targeted",
			() -> new TargetedMobEffect());
	public static final RegistryObject<MobEffect> FALSE_REALITY = REGISTRY.register("false_reality",
			() -> new FalseRealityMobEffect());
	public static final RegistryObject<MobEffect> FLAME_SHIELD_EFFECT = REGISTRY.register("flame_shield_effect",
			() -> new FlameShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> AQUA_SHIELD_EFFECT = REGISTRY.register("aqua_shield_effect",
			() -> new AquaShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_SHIELD_EFFECT = REGISTRY.register("thunder_shield_effect",
			() -> new ThunderShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> WARP_POINT_LEVITATE = REGISTRY.register("warp_point_levitate",
			() -> new WarpPointLevitateMobEffect());
	public static final RegistryObject<MobEffect> EXTRA_WEIGHT = REGISTRY.register("extra_weight",
			() -> new ExtraWeightMobEffect());
	public static final RegistryObject<MobEffect> HYPER_FORM = REGISTRY.register("hyper_form",
			() -> new HyperFormMobEffect());
	/**
	 * Each name must be unique within this register; registering a duplicate id fails at startup.
	 */
	public static final RegistryObject<MobEffect> SUPER_SHIELD_EFFECT = REGISTRY.register("super_shield_effect",
			() -> new SuperShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> AIR_TRICK = REGISTRY.register("air_trick",
			() -> new AirTrickMobEffect());
	public static final RegistryObject<MobEffect> DASH_RAIL_BOOST = REGISTRY.register("dash_rail_boost",
			() -> new DashRailBoostMobEffect());
	/**
	 * A name ending in "_effect" is only part of the id; lookups must use the full string as
	 * written.
	 */
	public static final RegistryObject<MobEffect> SLOW_EFFECT = REGISTRY.register("slow_effect",
			() -> new SlowEffectMobEffect());
	public static final RegistryObject<MobEffect> VISION_EFFECT = REGISTRY.register("vision_effect",
			() -> new VisionEffectMobEffect());
	public static final RegistryObject<MobEffect> WATER_EFFECT = REGISTRY.register("water_effect",
			() -> new WaterEffectMobEffect());
	public static final RegistryObject<MobEffect> BULLET_EFFECT = REGISTRY.register("bullet_effect",
			() -> new BulletEffectMobEffect());
}
