/*
 * Applies the same level gate as the other ore feature: m_142674_ checks the context level's key
 * against a fixed set before handing the call to OreFeature.
 */
package net.mcreator.sonicraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class StarLightFrameBlockFeature extends OreFeature {
	/**
	 * Two keys are allowed, Level.f_46428_ and one built from sonicraft:mobius; Set.contains on
	 * these keys decides membership.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:mobius")));

	public StarLightFrameBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed key; the superclass result is returned unchanged, so true or
		// false comes from OreFeature.
		return super.m_142674_(context);
	}
}
