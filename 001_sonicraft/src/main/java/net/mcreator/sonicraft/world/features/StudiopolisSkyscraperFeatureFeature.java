/*
 * Places the "sonicraft:studiopolis_skyscraper" structure template at the feature origin. It runs
 * only in Level.f_46428_ or "sonicraft:mobius" and only where
 * StudiopolisSkyscraperAdditionalGenerationConditionProcedure accepts the origin coordinates.
 * Control passes dimension check, coordinate procedure, lazy template load, then placement; any
 * failed step returns false. The template is cached in a field after the first successful load.
 */
package net.mcreator.sonicraft.world.features;

import java.util.Set;

import net.mcreator.sonicraft.procedures.StudiopolisSkyscraperAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StudiopolisSkyscraperFeatureFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Shared template cache for this feature instance; it is null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public StudiopolisSkyscraperFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so the procedure is never asked about other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The origin's x, y and z are handed to the procedure as separate integers. It runs before
		// the template lookup, so rejected positions never cause a load.
		if (!StudiopolisSkyscraperAdditionalGenerationConditionProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
			return false;
		// The template manager is asked only while nothing is cached.
		if (template == null)
			template = world.m_6018_().m_7654_().m_236738_().m_230359_(new ResourceLocation("sonicraft", "studiopolis_skyscraper"));
		// If the template is not found, this call fails and the next accepted call tries the
		// lookup again.
		if (template == null)
			return false;
		// spawnTo is both position arguments, and context.m_225041_() is used for the rotation,
		// for m_230324_ and as the random argument. BlockIgnoreProcessor.f_74046_ is the sole
		// processor, and flag 2 is passed.
		return template.m_230328_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2);
	}
}
