/*
 * Prepares the generation objects for MINIATURE_APPLE_TREE patches and holds them to one
 * dimension. feature() constructs the instance and wraps it with the block in a configured holder.
 * That holder is then wrapped in a placed holder, and all three are kept in static fields. On each
 * placement, m_142674_ first checks the world's dimension key and otherwise defers to
 * RandomPatchFeature.
 */
package net.mibedor.simcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Miniature_apple_treeFeature extends RandomPatchFeature {

	/**
	 * Remains null until feature() is called; CONFIGURED_FEATURE and PLACED_FEATURE are likewise
	 * unset before then.
	 */
	public static Miniature_apple_treeFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Miniature_apple_treeFeature();
		// get() reads the block when feature() is called, so the block must be obtainable at that
		// point; the id string is shared with the placed holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:miniature_apple_tree", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(SimcraftModBlocks.MINIATURE_APPLE_TREE.get())), List.of(), 8));
		// Reads the holder assigned above, which fixes the order of the two lines. Modifiers are
		// given as count 9, rarity 32, in-square, f_195352_, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:miniature_apple_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * A single-entry set with Level.f_46428_; because Set.of returns an immutable set, the allowed
	 * dimensions cannot grow.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Miniature_apple_treeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not in generate_dimensions, false comes back and nothing is
		// placed; otherwise the superclass result is returned directly.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
