/*
 * Registers a source and a flowing fluid for each of oil, burning oil and Mega Mack, in the same
 * deferred way as the fluid types, and on the client gives all six fluids the same render layer.
 * The nested handler runs at client setup and calls get() on each registry object, so the fluids
 * must be registered before it runs.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.fluid.BurningOilFluid;
import net.mcreator.sonicraft.fluid.MegaMackFluid;
import net.mcreator.sonicraft.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModFluids {
	/**
	 * Each value is held as a RegistryObject and resolved lazily; calling get() before
	 * registration has finished throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sonicraft");
	/**
	 * Each pair is a Source and a Flowing variant of one fluid class; the bucket items reference
	 * only the source entries OIL, BURNING_OIL and MEGA_MACK.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BURNING_OIL = REGISTRY.register("burning_oil", () -> new BurningOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BURNING_OIL = REGISTRY.register("flowing_burning_oil", () -> new BurningOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MEGA_MACK = REGISTRY.register("mega_mack", () -> new MegaMackFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MEGA_MACK = REGISTRY.register("flowing_mega_mack", () -> new MegaMackFluid.Flowing());

	/**
	 * Limited to the client dist because ItemBlockRenderTypes and RenderType are client-only
	 * classes that a dedicated server cannot load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are set one by one; a fluid left out of this list keeps
			// the layer the game assigns by default.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BURNING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURNING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MEGA_MACK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MEGA_MACK.get(), RenderType.m_110466_());
		}
	}
}
