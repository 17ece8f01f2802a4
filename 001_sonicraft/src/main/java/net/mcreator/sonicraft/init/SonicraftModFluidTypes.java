/*
 * Declares deferred registrations for three fluid types under the sonicraft namespace; each
 * supplier builds its type only once REGISTRY has been attached to the mod event bus and the
 * registry event fires.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.fluid.types.BurningOilFluidType;
import net.mcreator.sonicraft.fluid.types.MegaMackFluidType;
import net.mcreator.sonicraft.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sonicraft");
	/**
	 * The ids oil, burning_oil and mega_mack repeat the source fluid ids in SonicraftModFluids,
	 * which works because fluid types sit in their own registry.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> BURNING_OIL_TYPE = REGISTRY.register("burning_oil", () -> new BurningOilFluidType());
	public static final RegistryObject<FluidType> MEGA_MACK_TYPE = REGISTRY.register("mega_mack", () -> new MegaMackFluidType());

}
