// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/** A lightning strike: hurts what stands in it once, then vanishes. */
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only hurts; the game's bolt also sets fire.
		if (life == 2 && !visualOnly && !m_9236_().m_5776_())
			for (Entity e : m_9236_().m_45933_(this, m_20191_().m_82377_(3, 3, 3)))
				e.m_6469_(m_269291_().m_269548_(), 5);
		if (--life < 0)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
