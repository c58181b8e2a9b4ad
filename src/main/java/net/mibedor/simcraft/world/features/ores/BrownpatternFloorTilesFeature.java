/*
 * Places brownpattern floor tiles in ore-style patches by extending OreFeature. feature() creates
 * the instance, then a configured holder from it, then a placed holder from that, and stores all
 * three statically. The placement override first rejects levels not named in generate_dimensions.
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

/**
 * Behaves like OreFeature except for the level-key gate in its placement method.
 */
public class BrownpatternFloorTilesFeature extends OreFeature {

	public static BrownpatternFloorTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrownpatternFloorTilesFeature();
		// The name string here matches the one used for the placed holder below. There is one
		// target: Blocks.f_50069_.m_49966_() becomes the BROWNPATTERN_FLOOR_TILES state, with size
		// 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:brownpattern_floor_tiles", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.BROWNPATTERN_FLOOR_TILES.get().m_49966_())), 16));
		// The modifiers are a count of 10, InSquarePlacement, heights anchored at 0 and 64, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:brownpattern_floor_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains a single level key; adding keys would let more levels through the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrownpatternFloorTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for an allowed level key; the actual vein placement is left to OreFeature.
		return super.m_142674_(context);
	}
}
