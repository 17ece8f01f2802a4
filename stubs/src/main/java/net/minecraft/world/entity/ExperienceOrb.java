// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Experience lying in the world; a touching player takes it. */
public class ExperienceOrb extends Entity {
	/** value */
	public int f_20770_;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.03, 0));
		m_6478_(MoverType.SELF, m_20184_());
		if (++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		// The game also waits for the pickup delay and mends items first.
		if (!m_9236_().m_5776_()) {
			player.m_6756_(f_20770_);
			m_146870_();
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("Value", (short) f_20770_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		f_20770_ = tag.m_128448_("Value");
	}
}
