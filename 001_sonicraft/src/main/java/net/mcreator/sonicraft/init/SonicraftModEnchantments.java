/*
 * Registers two enchantments in the sonicraft namespace through one DeferredRegister, and each
 * lambda builds a new instance only when the registry runs it.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.enchantment.PaneGrindingEnchantment;
import net.mcreator.sonicraft.enchantment.SprintBoostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModEnchantments {
	/**
	 * Declared before the two entries so that their register calls see an initialized field.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sonicraft");
	public static final RegistryObject<Enchantment> SPRINT_BOOST = REGISTRY.register("sprint_boost", () -> new SprintBoostEnchantment());
	public static final RegistryObject<Enchantment> PANE_GRINDING = REGISTRY.register("pane_grinding", () -> new PaneGrindingEnchantment());
}
