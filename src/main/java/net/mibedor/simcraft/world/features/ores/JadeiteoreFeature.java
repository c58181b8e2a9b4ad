/*
 * Generates veins of JADEITEORE, size 16, wherever the default state of Blocks.f_50069_ is found,
 * and only in the dimension held by generate_dimensions. feature() must be called first: it
 * creates the instance and registers the configured and placed forms under "simcraft:jadeiteore".
 * The placed form keeps this ore the shallowest band in the group, limited to heights between
 * anchors 0 and 10.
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

public class JadeiteoreFeature extends OreFeature {
	/**
	 * All three are null until feature() assigns them, and each call to feature() overwrites them.
	 */
	public static JadeiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeiteoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:jadeiteore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.JADEITEORE.get().m_49966_())),
						16));
		// The order is count, spread, height, then biome filter. For one chunk this gives up to
		// ten veins, each at a height between 0 and 10, and each kept only if the biome filter
		// accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:jadeiteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set with one entry, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public JadeiteoreFeature() {
		// The Feature constructor takes the configuration codec, OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes the method return false before the inherited vein logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
