/*
 * Places veins of the URANINITEORE block in the narrowest height band of these features, in a
 * single dimension. feature() creates the feature, registers a configured feature with one
 * block-state target and vein size 16, and registers a placed feature on top of it, storing each
 * in a static field. The placement override checks the dimension key and defers to OreFeature only
 * on a match. Until feature() runs, all three static fields are null.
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

public class UraniniteoreFeature extends OreFeature {
	/**
	 * Null until feature() runs. It is overwritten with a new instance on every call.
	 */
	public static UraniniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the chain in dependency order: the feature, then the configured feature that wraps
	 * it, then the placed feature that wraps that.
	 */
	public static Feature<?> feature() {
		FEATURE = new UraniniteoreFeature();
		// One target, vein size 16: a block matching the tested state of Blocks.f_50069_ is
		// swapped for URANINITEORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:uraniniteore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.URANINITEORE.get().m_49966_())), 16));
		// The upper anchor is built from 10, the lowest of these files, so veins are confined to a
		// thin band above the anchor from 0. There are 10 repeats and a square spread, and the
		// biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:uraniniteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A single key, so the placement check passes in only that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreConfiguration.f_67837_ goes to OreFeature. The vein values themselves come from
	 * feature().
	 */
	public UraniniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without changing any block when the level's dimension key is absent from the
	 * set. Otherwise it returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
