/*
 * Runs the inherited RandomPatchFeature logic only for levels whose key is listed; m_142674_ is
 * the single override, and it either returns false early or returns the superclass result.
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

public class EHZFlowerBloomingFeature extends RandomPatchFeature {
	/**
	 * Contains Level.f_46428_ and a key for sonicraft:mobius; each instance builds its own copy,
	 * and nothing changes it afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:mobius")));

	public EHZFlowerBloomingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_(), not directly from the level object
		// taken from the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
