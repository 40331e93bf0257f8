/*
 * Generates the mod's SKINTBLOCK-style counterpart here, an ore feature that writes the
 * BUTYLKAPIVALISA block's default state over blocks matching Blocks.f_50069_, limited to a single
 * dimension key. The static feature() method must run before the holders are used: it creates the
 * feature instance, pairs it with an ore configuration in a configured-feature holder, then pairs
 * that holder with placement modifiers in a placed-feature holder, and stores all three in static
 * fields. During generation the overridden method checks the level's dimension before passing the
 * context on to OreFeature's own placement.
 */
package net.mcreator.skintlololowka.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.skintlololowka.init.SkintlololowkaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class ButylkapivalisaFeature extends OreFeature {

	/**
	 * These three static fields stay null until feature() runs, so any code that reads
	 * CONFIGURED_FEATURE or PLACED_FEATURE earlier gets null.
	 */
	public static ButylkapivalisaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ButylkapivalisaFeature();
		// Only blocks equal to Blocks.f_50069_ are replaced, and 16 is the size argument that
		// OreConfiguration takes along with the target list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skintlololowka:butylkapivalisa", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), SkintlololowkaModBlocks.BUTYLKAPIVALISA.get().m_49966_())), 16));
		// The modifiers apply in list order: CountPlacement yields 10 positions, InSquarePlacement
		// spreads each one horizontally, HeightRangePlacement sets its height between anchors
		// built from 0 and 64, and BiomeFilter decides whether it is kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("skintlololowka:butylkapivalisa", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),

				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()
						
						));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ButylkapivalisaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than Level.f_46428_ this returns false, so no blocks are placed
		// there; otherwise OreFeature does the replacement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
