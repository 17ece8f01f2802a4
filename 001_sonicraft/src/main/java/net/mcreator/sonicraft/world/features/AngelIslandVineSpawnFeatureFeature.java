/*
 * Places one ANGEL_ISLAND_VINE block at the feature origin, but only in the
 * "sonicraft:angel_island" dimension and only when
 * AngelIslandVineSpawnAdditionalGenerationConditionProcedure accepts the origin coordinates. The
 * dimension test runs first, then the procedure, then the single block write. The boolean result
 * tells the generator whether anything was placed.
 */
package net.mcreator.sonicraft.world.features;

import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.AngelIslandVineSpawnAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AngelIslandVineSpawnFeatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A single-element set holding the "sonicraft:angel_island" key; unlike the other features
	 * here, it omits Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:angel_island")));

	public AngelIslandVineSpawnFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set makes this return false before any coordinates are
		// read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos spawnTo = context.m_159777_();
		// A false result from the procedure cancels placement without touching the world.
		if (!AngelIslandVineSpawnAdditionalGenerationConditionProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
			return false;
		// Writes the vine block's default state with flag 2; the return value is the result of
		// that write.
		return world.m_7731_(spawnTo, SonicraftModBlocks.ANGEL_ISLAND_VINE.get().m_49966_(), 2);
	}
}
