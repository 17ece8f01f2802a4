/*
 * Declares the mod's status effects and registers each one with Forge's mob-effect registry under
 * the sonicraft namespace. Each field pairs a registry path with a supplier that constructs one
 * effect object. The suppliers run only when Forge fires the registry event for REGISTRY, which
 * requires REGISTRY to have been registered on the mod event bus first. After that, each
 * RegistryObject resolves to a single shared instance, and reading any field's get() before then
 * throws instead of returning null.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.potion.AirSpeedMobEffect;
import net.mcreator.sonicraft.potion.AirTrickMobEffect;
import net.mcreator.sonicraft.potion.AquaShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.AsteronPlatformFallEffectMobEffect;
import net.mcreator.sonicraft.potion.AsteronPlatformFlyingEffectMobEffect;
import net.mcreator.sonicraft.potion.AsteronPlatformStickEffectMobEffect;
import net.mcreator.sonicraft.potion.BlueSpheresLoadingEffectMobEffect;
import net.mcreator.sonicraft.potion.BulletEffectMobEffect;
import net.mcreator.sonicraft.potion.ChaosControlEffectMobEffect;
import net.mcreator.sonicraft.potion.CrystalCageTrappedMobEffect;
import net.mcreator.sonicraft.potion.DashRailBoostMobEffect;
import net.mcreator.sonicraft.potion.EggPoisonAttackMobEffect;
import net.mcreator.sonicraft.potion.EggPoisonStunnedMobEffect;
import net.mcreator.sonicraft.potion.ExtraWeightMobEffect;
import net.mcreator.sonicraft.potion.FalseRealityMobEffect;
import net.mcreator.sonicraft.potion.FlameShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.FlashingEffectMobEffect;
import net.mcreator.sonicraft.potion.HyperFormMobEffect;
import net.mcreator.sonicraft.potion.InvincibilityMobEffect;
import net.mcreator.sonicraft.potion.MegaMackSubmergedMobEffect;
import net.mcreator.sonicraft.potion.MetalSonicOverdriveEffectMobEffect;
import net.mcreator.sonicraft.potion.MetalSonicSparkFieldEffectMobEffect;
import net.mcreator.sonicraft.potion.MicDropShockEffectMobEffect;
import net.mcreator.sonicraft.potion.NightCarnivalSwitchWirelessEffectMobEffect;
import net.mcreator.sonicraft.potion.NullSpaceLoadingEffectMobEffect;
import net.mcreator.sonicraft.potion.OilOceanCannonFlyingEffectMobEffect;
import net.mcreator.sonicraft.potion.OneUpEffectMobEffect;
import net.mcreator.sonicraft.potion.RougeBarteringEffectMobEffect;
import net.mcreator.sonicraft.potion.SeesawLaunchMobEffect;
import net.mcreator.sonicraft.potion.ShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.ShiversawStunEffectMobEffect;
import net.mcreator.sonicraft.potion.ShutterbugFlashEffectMobEffect;
import net.mcreator.sonicraft.potion.SlowEffectMobEffect;
import net.mcreator.sonicraft.potion.SpecialStageLoadingEffectMobEffect;
import net.mcreator.sonicraft.potion.SpecialStageReverseEffectMobEffect;
import net.mcreator.sonicraft.potion.SpringRecoveryMobEffect;
import net.mcreator.sonicraft.potion.SuperFormMobEffect;
import net.mcreator.sonicraft.potion.SuperShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.TargetedMobEffect;
import net.mcreator.sonicraft.potion.ThunderShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.TimeStopEffectMobEffect;
import net.mcreator.sonicraft.potion.TransmittingMobEffect;
import net.mcreator.sonicraft.potion.TubinautSpinningEffectMobEffect;
import net.mcreator.sonicraft.potion.VisionEffectMobEffect;
import net.mcreator.sonicraft.potion.WarpPointLevitateMobEffect;
import net.mcreator.sonicraft.potion.WaterEffectMobEffect;
import net.mcreator.sonicraft.potion.WoodChipperSawingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModMobEffects {
	/**
	 * Must stay above the fields because their initializers call REGISTRY.register as the class
	 * initializes, top to bottom. The namespace string is prefixed to every path below, so a path
	 * such as air_speed becomes the id sonicraft:air_speed. A repeated path, or one with uppercase
	 * letters or spaces, makes registration throw at class load.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sonicraft");
	/**
	 * The lambda is a supplier, not an eager value: new InvincibilityMobEffect() runs once, during
	 * the registry event, and the resulting object is the one every later INVINCIBILITY.get()
	 * returns. Comparing effects by identity against that object works because no second instance
	 * is registered under this id.
	 */
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility",
			() -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_EFFECT = REGISTRY.register("shield_effect",
			() -> new ShieldEffectMobEffect());
	/**
	 * Fields are typed RegistryObject<MobEffect> rather than the concrete class, so callers of
	 * SUPER_FORM.get() receive a plain MobEffect and must cast to reach anything
	 * SuperFormMobEffect adds.
	 */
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
	/**
	 * Vanilla derives an effect's display-name key from its registry id, so this entry looks up
	 * effect.sonicraft.hyper_form in the language files; changing the path also changes that key.
	 */
	public static final RegistryObject<MobEffect> HYPER_FORM = REGISTRY.register("hyper_form",
			() -> new HyperFormMobEffect());
	public static final RegistryObject<MobEffect> SUPER_SHIELD_EFFECT = REGISTRY.register("super_shield_effect",
			() -> new SuperShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> AIR_TRICK = REGISTRY.register("air_trick",
			() -> new AirTrickMobEffect());
	public static final RegistryObject<MobEffect> DASH_RAIL_BOOST = REGISTRY.register("dash_rail_boost",
			() -> new DashRailBoostMobEffect());
	public static final RegistryObject<MobEffect> SLOW_EFFECT = REGISTRY.register("slow_effect",
			() -> new SlowEffectMobEffect());
	public static final RegistryObject<MobEffect> VISION_EFFECT = REGISTRY.register("vision_effect",
			() -> new VisionEffectMobEffect());
	public static final RegistryObject<MobEffect> WATER_EFFECT = REGISTRY.register("water_effect",
			() -> new WaterEffectMobEffect());
	public static final RegistryObject<MobEffect> BULLET_EFFECT = REGISTRY.register("bullet_effect",
			() -> new BulletEffectMobEffect());
	/**
	 * Path strings match the field names in lowercase, which lets a reader map the id
	 * sonicraft:asteron_platform_flying_effect back to this constant; the registry itself only
	 * ever sees the string.
	 */
	public static final RegistryObject<MobEffect> ASTERON_PLATFORM_FLYING_EFFECT = REGISTRY.register("asteron_platform_flying_effect",
			() -> new AsteronPlatformFlyingEffectMobEffect());
	public static final RegistryObject<MobEffect> BLUE_SPHERES_LOADING_EFFECT = REGISTRY.register("blue_spheres_loading_effect",
			() -> new BlueSpheresLoadingEffectMobEffect());
	public static final RegistryObject<MobEffect> CHAOS_CONTROL_EFFECT = REGISTRY.register("chaos_control_effect",
			() -> new ChaosControlEffectMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_CAGE_TRAPPED = REGISTRY.register("crystal_cage_trapped",
			() -> new CrystalCageTrappedMobEffect());
	public static final RegistryObject<MobEffect> EGG_POISON_ATTACK = REGISTRY.register("egg_poison_attack",
			() -> new EggPoisonAttackMobEffect());
	public static final RegistryObject<MobEffect> EGG_POISON_STUNNED = REGISTRY.register("egg_poison_stunned",
			() -> new EggPoisonStunnedMobEffect());
	public static final RegistryObject<MobEffect> FLASHING_EFFECT = REGISTRY.register("flashing_effect",
			() -> new FlashingEffectMobEffect());
	public static final RegistryObject<MobEffect> MEGA_MACK_SUBMERGED = REGISTRY.register("mega_mack_submerged",
			() -> new MegaMackSubmergedMobEffect());
	public static final RegistryObject<MobEffect> MIC_DROP_SHOCK_EFFECT = REGISTRY.register("mic_drop_shock_effect",
			() -> new MicDropShockEffectMobEffect());
	/**
	 * Registry paths allow only lowercase letters, digits and a few separators, which is why long
	 * names like this one are written in snake case rather than with the class's capitalisation.
	 */
	public static final RegistryObject<MobEffect> NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT = REGISTRY.register("night_carnival_switch_wireless_effect",
			() -> new NightCarnivalSwitchWirelessEffectMobEffect());
	public static final RegistryObject<MobEffect> NULL_SPACE_LOADING_EFFECT = REGISTRY.register("null_space_loading_effect",
			() -> new NullSpaceLoadingEffectMobEffect());
	public static final RegistryObject<MobEffect> ONE_UP_EFFECT = REGISTRY.register("one_up_effect",
			() -> new OneUpEffectMobEffect());
	/**
	 * The path is what commands accept, so this effect is applied with the id
	 * sonicraft:rouge_bartering_effect. Renaming either the path or the namespace breaks any
	 * command or data file that names the old id.
	 */
	public static final RegistryObject<MobEffect> ROUGE_BARTERING_EFFECT = REGISTRY.register("rouge_bartering_effect",
			() -> new RougeBarteringEffectMobEffect());
	public static final RegistryObject<MobEffect> SEESAW_LAUNCH = REGISTRY.register("seesaw_launch",
			() -> new SeesawLaunchMobEffect());
	public static final RegistryObject<MobEffect> SHIVERSAW_STUN_EFFECT = REGISTRY.register("shiversaw_stun_effect",
			() -> new ShiversawStunEffectMobEffect());
	public static final RegistryObject<MobEffect> SHUTTERBUG_FLASH_EFFECT = REGISTRY.register("shutterbug_flash_effect",
			() -> new ShutterbugFlashEffectMobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_STAGE_LOADING_EFFECT = REGISTRY.register("special_stage_loading_effect",
			() -> new SpecialStageLoadingEffectMobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_STAGE_REVERSE_EFFECT = REGISTRY.register("special_stage_reverse_effect",
			() -> new SpecialStageReverseEffectMobEffect());
	public static final RegistryObject<MobEffect> SPRING_RECOVERY = REGISTRY.register("spring_recovery",
			() -> new SpringRecoveryMobEffect());
	/**
	 * Registration follows declaration order, but nothing in this class relies on it. Entries can
	 * be moved or added anywhere below REGISTRY without changing ids, which come only from the
	 * path strings.
	 */
	public static final RegistryObject<MobEffect> TIME_STOP_EFFECT = REGISTRY.register("time_stop_effect",
			() -> new TimeStopEffectMobEffect());
	public static final RegistryObject<MobEffect> TUBINAUT_SPINNING_EFFECT = REGISTRY.register("tubinaut_spinning_effect",
			() -> new TubinautSpinningEffectMobEffect());
	public static final RegistryObject<MobEffect> WOOD_CHIPPER_SAWING_EFFECT = REGISTRY.register("wood_chipper_sawing_effect",
			() -> new WoodChipperSawingEffectMobEffect());
	public static final RegistryObject<MobEffect> AIR_SPEED = REGISTRY.register("air_speed",
			() -> new AirSpeedMobEffect());
	public static final RegistryObject<MobEffect> ASTERON_PLATFORM_FALL_EFFECT = REGISTRY.register("asteron_platform_fall_effect",
			() -> new AsteronPlatformFallEffectMobEffect());
	public static final RegistryObject<MobEffect> ASTERON_PLATFORM_STICK_EFFECT = REGISTRY.register("asteron_platform_stick_effect",
			() -> new AsteronPlatformStickEffectMobEffect());
	/**
	 * Two effects may share a prefix such as metal_sonic_; ids only need to differ as whole
	 * strings, so METAL_SONIC_OVERDRIVE_EFFECT and METAL_SONIC_SPARK_FIELD_EFFECT do not collide.
	 */
	public static final RegistryObject<MobEffect> METAL_SONIC_OVERDRIVE_EFFECT = REGISTRY.register("metal_sonic_overdrive_effect",
			() -> new MetalSonicOverdriveEffectMobEffect());
	public static final RegistryObject<MobEffect> METAL_SONIC_SPARK_FIELD_EFFECT = REGISTRY.register("metal_sonic_spark_field_effect",
			() -> new MetalSonicSparkFieldEffectMobEffect());
	/**
	 * Unlike most entries, this path has no _effect suffix. The id is exactly
	 * sonicraft:transmitting, and code that looks it up by string must not add one.
	 */
	public static final RegistryObject<MobEffect> TRANSMITTING = REGISTRY.register("transmitting",
			() -> new TransmittingMobEffect());
	/**
	 * A new effect is added by declaring another field of this shape. It takes part in
	 * registration automatically, because each register call both records the supplier and returns
	 * the handle stored here.
	 */
	public static final RegistryObject<MobEffect> OIL_OCEAN_CANNON_FLYING_EFFECT = REGISTRY.register("oil_ocean_cannon_flying_effect",
			() -> new OilOceanCannonFlyingEffectMobEffect());
}
