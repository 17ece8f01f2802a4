/*
 * Defines a Forge fluid in two variants, Source and Flowing, which share one property set.
 * PROPERTIES ties together the fluid type, both variants, the bucket item and the liquid block,
 * and sets explosion resistance to 100.
 */
package net.mcreator.sonicraft.fluid;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModFluidTypes;
import net.mcreator.sonicraft.init.SonicraftModFluids;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BurningOilFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved only when called. The block
	 * supplier casts to LiquidBlock and throws ClassCastException if
	 * SonicraftModBlocks.BURNING_OIL holds another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SonicraftModFluidTypes.BURNING_OIL_TYPE.get(), () -> SonicraftModFluids.BURNING_OIL.get(), () -> SonicraftModFluids.FLOWING_BURNING_OIL.get())
			.explosionResistance(100f).bucket(() -> SonicraftModItems.BURNING_OIL_BUCKET.get()).block(() -> (LiquidBlock) SonicraftModBlocks.BURNING_OIL.get());

	/**
	 * Private, so only the two nested classes can extend it, and both pass the same PROPERTIES.
	 */
	private BurningOilFluid() {
		super(PROPERTIES);
	}

	/**
	 * m_7430_ gives 8 for every state, and m_7444_ gives true.
	 */
	public static class Source extends BurningOilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Adds f_75948_ to its state definition after the superclass's properties, and m_7430_ reads
	 * that same property back; m_7444_ is false.
	 */
	public static class Flowing extends BurningOilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * A state whose f_75948_ is 3 returns 3. The read only works because m_7180_ registered
		 * the property.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
