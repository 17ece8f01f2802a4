// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new EmptyFluid();
	/** FLOWING_WATER */
	public static final FlowingFluid f_76192_ = new FlowingWater();
	/** WATER */
	public static final FlowingFluid f_76193_ = new Water();

	static {
		FluidTags.f_13131_.add(f_76192_, f_76193_);
	}

	private static final class EmptyFluid extends Fluid {
		@Override
		public Item m_6859_() {
			return null;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return air();
		}

		@Override
		protected boolean m_6759_() {
			return true;
		}
	}

	private static class Water extends FlowingFluid {
		@Override
		public Fluid m_5613_() {
			return f_76192_;
		}

		@Override
		public Fluid m_5615_() {
			return f_76193_;
		}

		@Override
		public Item m_6859_() {
			// Null here, where Minecraft's water gives the water bucket item.
			return null;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// The falling flag is not added here: Minecraft adds 8 to the block level for falling
			// water, and this stub leaves that out.
			return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_7444_(state) ? 0 : 8 - Math.min(state.m_76186_(), 8));
		}
	}

	private static final class FlowingWater extends Water {
		@Override
		protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
