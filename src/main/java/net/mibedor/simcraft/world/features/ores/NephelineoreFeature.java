/*
 * Generates veins of the mod's NEPHELINEORE block through OreFeature. The static feature() creates
 * the instance, wraps it in a configured feature swapping default-state Blocks.f_50069_ for the
 * ore's default state in veins of size 16, and then in a placed feature sharing the
 * "simcraft:nephelineore" id. At generation the overridden method rejects levels whose dimension
 * key is not listed and otherwise lets OreFeature place the vein.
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

public class NephelineoreFeature extends OreFeature {

	/**
	 * All three statics are null before feature() runs and are replaced with new objects on each
	 * call.
	 */
	public static NephelineoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NephelineoreFeature();
		// Matching compares complete block states, so variants of Blocks.f_50069_ in other states
		// are skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:nephelineore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.NEPHELINEORE.get().m_49966_())), 16));
		// CountPlacement with 10, InSquarePlacement, HeightRangePlacement from anchor 0 to 25, a
		// shallower band than the 64 used by the tile features, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:nephelineore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains Level.f_46428_ only; this is the sole dimension this ore can appear in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NephelineoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the dimension key is not in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
