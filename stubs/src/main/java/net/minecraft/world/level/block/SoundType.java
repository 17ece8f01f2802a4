// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * Unlike Minecraft, these types hold only volume and pitch: the seven-argument constructor drops
 * its five SoundEvent arguments, and the constants are built without any.
 */
public class SoundType {
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222469_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_271168_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_271497_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56749_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56762_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56763_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	/** volume */
	public final float f_56727_;
	/** pitch */
	public final float f_56728_;

	public SoundType(float volume, float pitch) {
		f_56727_ = volume;
		f_56728_ = pitch;
	}

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this(volume, pitch);
	}
}
