// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world;

/** How hard the game is at one place and time. */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long totalGameTime, long localDayTime, float moonPhaseFactor) {
		this.base = base;
		// Last two arguments ignored, unlike the game.
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0 : base.ordinal() * 0.75f + Math.min(totalGameTime / 1440000f, 1) * 0.25f;
	}

	/** getDifficulty */
	public Difficulty m_19048_() {
		return base;
	}

	/** getEffectiveDifficulty */
	public float m_19056_() {
		return effectiveDifficulty;
	}
}
