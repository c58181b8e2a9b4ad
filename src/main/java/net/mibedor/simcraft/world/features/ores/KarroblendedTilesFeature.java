/*
 * Places KARROBLENDED_TILES as an ore in veins of size 16, swapping out the default state of
 * Blocks.f_50069_. One call to feature() creates the feature and registers its configured and
 * placed forms, and it must happen before those static fields are read. Generation then goes
 * through the override, which refuses any level whose dimension is not in generate_dimensions and
 * otherwise defers to OreFeature.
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

public class KarroblendedTilesFeature extends OreFeature {
	/**
	 * These are null until feature() runs. Reading PLACED_FEATURE earlier yields null.
	 */
	public static KarroblendedTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KarroblendedTilesFeature();
		// The target list has one entry: a default-state match rule paired with the tile block's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:karroblended_tiles", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.KARROBLENDED_TILES.get().m_49966_())), 16));
		// Ten tries per chunk, spread within the chunk square, at heights between anchors 0 and
		// 64, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:karroblended_tiles", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed, and the Set.of result is immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public KarroblendedTilesFeature() {
		// Hands the codec OreConfiguration.f_67837_ to the Feature constructor, which needs a
		// codec for its configuration type.
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is missing from the set, the method returns false and no blocks
		// change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
