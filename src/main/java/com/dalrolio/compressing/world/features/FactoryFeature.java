/*
 * A world-generation feature that places the compressing:factory structure template at the
 * context's origin. The template is fetched through the context's level on first use and cached in
 * the instance. If it is not found, placement returns false and the lookup is retried on the next
 * call.
 */
package com.dalrolio.compressing.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class FactoryFeature extends Feature<NoneFeatureConfiguration> {
	private StructureTemplate template;

	public static Feature<?> feature() {
		return new FactoryFeature();
	}

	public FactoryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("compressing", "factory"));
		// The origin is passed as both positions, with default place settings and the context's
		// random source.
		return template != null && template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
