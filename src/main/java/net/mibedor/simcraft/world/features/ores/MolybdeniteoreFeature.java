/*
 * Generates molybdenite ore veins through OreFeature, confined to one dimension by a key check in
 * the override. feature() is called once to create the feature and derive its configured and
 * placed forms, with each stored in a public static field for later use. The configured form swaps
 * one exact block state for SimcraftModBlocks.MOLYBDENITEORE in veins of size 16. The placed form
 * applies count, spread, height and biome modifiers in that order.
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

public class MolybdeniteoreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static MolybdeniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MolybdeniteoreFeature();
		// The BlockStateMatchTest compares full states, so only the default state of
		// Blocks.f_50069_ qualifies for replacement by the ore's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:molybdeniteore",
				FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.MOLYBDENITEORE.get().m_49966_())),
						16));
		// The count of 10 sets the number of attempts, InSquarePlacement spreads them
		// horizontally, the anchors from 0 and 64 bound the height, and BiomeFilter drops
		// positions that fail the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:molybdeniteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MolybdeniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set ends the call with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Otherwise the call goes on to OreFeature.
		return super.m_142674_(context);
	}
}
