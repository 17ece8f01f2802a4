// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	/** stateDefinition */
	protected final StateDefinition<Fluid, FluidState> f_75946_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_75946_ = builder.m_61101_(FluidState::new);
		m_76142_(f_75946_.m_61090_());
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		defaultFluidState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** getBucket */
	public abstract Item m_6859_();

	/** tick */
	protected void m_6292_(Level level, BlockPos pos, FluidState state) {
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** getTickDelay */
	public abstract int m_6718_(LevelReader level);

	/** createLegacyBlock */
	protected abstract BlockState m_5804_(FluidState state);

	/** is(tag) */
	public boolean m_205067_(TagKey<Fluid> tag) {
		return tag.contains(this);
	}

	/** isEmpty */
	protected boolean m_6759_() {
		return false;
	}

	static BlockState air() {
		return Blocks.f_50016_.m_49966_();
	}
}
