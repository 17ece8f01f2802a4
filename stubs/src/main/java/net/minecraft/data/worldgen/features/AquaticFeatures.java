// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/** SEAGRASS_MID: vanilla's seagrass; the stand-in has no vanilla features, so it stays unbound */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = RegistryAccess.INSTANCE.m_175515_(Registries.f_256911_).register(FeatureUtils.m_255087_("seagrass_mid"));
}
