// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

/** Whether a client animation runs and since which tick. */
public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	/** start */
	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	/** startIfStopped */
	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	/** animateWhen */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	/** stop */
	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	/** isStarted */
	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}
}
