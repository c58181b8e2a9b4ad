/*
 * Sets up one ore vein for world generation and runs it. feature() builds the feature instance,
 * pairs it with a vein configuration, then wraps that in placement rules, and keeps all three in
 * static fields. When a vein is placed, the override checks the level's dimension key against a
 * one-entry set and hands off to OreFeature only on a match. The static fields stay null until
 * feature() runs, so any code that reads CONFIGURED_FEATURE or PLACED_FEATURE must run after it.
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

public class SylacaugamarbleoreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces it with a fresh instance, so it holds only the
	 * latest one.
	 */
	public static SylacaugamarbleoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three assignments must stay in this order: PLACED_FEATURE is built from
	 * CONFIGURED_FEATURE, which is built from FEATURE, so reordering would pass null into the
	 * registration calls.
	 */
	public static Feature<?> feature() {
		FEATURE = new SylacaugamarbleoreFeature();
		// Vein size 16, with a single target: a BlockStateMatchTest on a state of Blocks.f_50069_
		// decides which blocks are swapped for the SYLACAUGAMARBLEORE block's state. Blocks that
		// fail the test are left as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:sylacaugamarbleore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.SYLACAUGAMARBLEORE.get().m_49966_())), 16));
		// Modifiers run in list order: 10 repeats, a spread within the square, a height range
		// between the anchors built from 0 and 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:sylacaugamarbleore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Dimension keys accepted by m_142674_. With one entry, every other dimension gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature. Vein size and targets come from the
	 * configuration built in feature().
	 */
	public SylacaugamarbleoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the dimension is not listed. Otherwise the
	 * result is whatever OreFeature's own placement returns.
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
