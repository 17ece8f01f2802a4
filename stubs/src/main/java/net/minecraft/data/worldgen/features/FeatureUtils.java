// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** register: puts the configured feature in the registry under the name */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Registry<ConfiguredFeature<?, ?>> registry = RegistryAccess.INSTANCE.m_175515_(Registries.f_256911_);
		ConfiguredFeature<FC, F> value = new ConfiguredFeature<>(feature, config);
		Holder.Reference<ConfiguredFeature<?, ?>> holder = registry.register(m_255087_(name));
		holder.bindValue(value);
		return (Holder) holder;
	}

	/** createKey */
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(name));
	}
}
