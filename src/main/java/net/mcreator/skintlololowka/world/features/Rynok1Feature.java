/*
 * Places the saved structure template skintlololowka:rynok_1 as a world-generation feature.
 * feature() must run once to create the FEATURE singleton and to register its configured and
 * placed holders under that id, with an empty placement list. Each placement attempt skips levels
 * outside generate_dimensions, loads the template once, and stamps it at the context origin.
 */
package net.mcreator.skintlololowka.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Rynok1Feature extends Feature<NoneFeatureConfiguration> {
	public static Rynok1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Rynok1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skintlololowka:rynok_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("skintlololowka:rynok_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; an attempt in any other level returns false before the template
	 * is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Rynok1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up on first use and cached on this instance, so later placements
		// skip the lookup.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("skintlololowka", "rynok_1"));
		// A missing template returns false; because template stays null, the lookup is retried on
		// the next attempt.
		if (template == null)
			return false;
		// Passes context.m_159777_() for both position arguments, along with default
		// StructurePlaceSettings, the context's m_225041_() and 2, and reports whatever m_230328_
		// returns.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
