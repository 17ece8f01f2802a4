// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** BUCKET_EMPTY */
	public static final SoundEvent f_11778_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.empty"));
	/** BUCKET_FILL */
	public static final SoundEvent f_11781_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.fill"));
}
