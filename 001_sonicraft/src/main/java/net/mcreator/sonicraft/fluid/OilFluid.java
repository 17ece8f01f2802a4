/*
 * Defines a Forge fluid as a Source and a Flowing variant sharing one property set. The set wires
 * the fluid type, both variants, the bucket and the block through suppliers, and gives explosion
 * resistance 100.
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

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so nothing is read from the registries until it is called.
	 * SonicraftModBlocks.OIL has to hold a LiquidBlock, otherwise the cast throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SonicraftModFluidTypes.OIL_TYPE.get(), () -> SonicraftModFluids.OIL.get(), () -> SonicraftModFluids.FLOWING_OIL.get())
			.explosionResistance(100f).bucket(() -> SonicraftModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) SonicraftModBlocks.OIL.get());

	/**
	 * Private, which limits subclassing to the two nested classes.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	/**
	 * Answers 8 from m_7430_ for any state, and true from m_7444_.
	 */
	public static class Source extends OilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Adds f_75948_ to the state definition after super, so m_7430_ can read it back per state;
	 * m_7444_ answers false.
	 */
	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * For a state storing 2, this returns 2.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
