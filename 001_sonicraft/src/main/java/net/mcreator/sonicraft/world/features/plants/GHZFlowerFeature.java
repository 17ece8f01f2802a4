/*
 * Puts a level-key guard on RandomPatchFeature; the guard in m_142674_ runs first on every call,
 * and only a listed key lets the superclass act on the context.
 */
package net.mcreator.sonicraft.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GHZFlowerFeature extends RandomPatchFeature {
	/**
	 * Allowed keys are Level.f_46428_ and the one built for sonicraft:mobius; every other level
	 * key is refused below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:mobius")));

	public GHZFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For a listed key, the return value is exactly the superclass result.
		return super.m_142674_(context);
	}
}
