/*
 * Defines the ore vein feature for the LEADORE block, with its configured and placed
 * registrations. Calling feature() creates the instance, then the configured holder around it,
 * then the placed holder around that, and stores each one in a static field. During generation the
 * override checks the dimension key against a one-entry set before delegating to OreFeature's vein
 * placement.
 */
package net.mibedor.simcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mibedor.simcraft.init.SimcraftModBlocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LeadoreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces them.
	 */
	public static LeadoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LeadoreFeature();
		// Veins have size 16 and replace only blocks whose state equals
		// Blocks.f_50069_.m_49966_(). LEADORE.get() is evaluated here, so the block must be
		// available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:leadore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.LEADORE.get().m_49966_())),
						16));
		// The placed form uses 10 repetitions spread within the chunk square. It picks heights
		// between 0 and 25, a narrower band than the 0 to 64 used by some neighbouring ores, and
		// keeps only positions that pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:leadore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set has one key, f_46428_, so this is the only dimension where placement proceeds.
	 */
	@SuppressWarnings("deprecation")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeadoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set returns false at once, so no block is changed and the
		// superclass is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
