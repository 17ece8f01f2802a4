// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block falling as an entity; it is placed again where it lands. */
public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	/** time */
	public int f_31942_;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** fall: the block leaves its place and starts falling. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		f_31942_++;
		super.m_8119_();
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		m_6478_(MoverType.SELF, m_20184_());
		if (!m_9236_().m_5776_()) {
			if (m_20096_()) {
				BlockPos pos = m_20183_();
				if (m_9236_().m_8055_(pos).m_60795_())
					m_9236_().m_7731_(pos, blockState, 3);
				m_146870_();
			} else if (f_31942_ > 600) {
				m_146870_();
			}
		}
		m_20256_(m_20184_().m_82490_(0.98));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Unlike vanilla, the block state is not saved, so a reloaded entity keeps its default
		// state.
		tag.m_128405_("Time", f_31942_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		f_31942_ = tag.m_128451_("Time");
	}
}
