// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	/** POOF */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false);
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
	/** ELECTRIC_SPARK */
	public static final SimpleParticleType f_175824_ = new SimpleParticleType(true);
	/** SPLASH */
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false);
	/** SPLASH, by its plain name (the mod calls it so) */
	public static final SimpleParticleType SPLASH = f_123769_;
}
