/*
 * Places ILMENITEORE veins where blocks match the state of Blocks.f_50069_, and only in the
 * dimension Level.f_46428_. feature() creates the instance and then the configured and placed
 * holders built on it, and publishes all three as static fields. During generation, m_142674_
 * compares the world's dimension key with generate_dimensions and calls OreFeature only on a
 * match.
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

public class IlmeniteoreFeature extends OreFeature {
	/**
	 * Starts null, and each feature() call stores a new instance here.
	 */
	public static IlmeniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IlmeniteoreFeature();
		// The id simcraft:ilmeniteore names this holder. It has one exact-state target and 16 as
		// the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:ilmeniteore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
				SimcraftModBlocks.ILMENITEORE.get().m_49966_())), 16));
		// The count is 10, followed by a square spread, anchors from 0 and 18 (the same band as
		// ikranite), and the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:ilmeniteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * A per-instance, unmodifiable set whose single member is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public IlmeniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set gives false and places nothing. Otherwise OreFeature
		// decides the return value.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);	}
}
