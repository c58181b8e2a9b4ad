/*
 * Generates veins of the mod's MURPHY_MARBLE_TILES block inside existing terrain by extending
 * OreFeature. The static feature() creates the one instance, wraps it in a configured feature that
 * turns blocks matching the default state of Blocks.f_50069_ into the tile block's default state
 * in veins of size 16, and wraps that in a placed feature under the same id. When a vein is
 * generated, the overridden method checks the level's dimension key first and only then lets
 * OreFeature place it.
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

public class MurphyMarbleTilesFeature extends OreFeature {

	/**
	 * All three static fields stay null until feature() runs, so the holders must not be read
	 * before that call; a second call replaces all three with new objects.
	 */
	public static MurphyMarbleTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MurphyMarbleTilesFeature();
		// BlockStateMatchTest compares whole block states, so only blocks in the exact default
		// state of Blocks.f_50069_ are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:murphy_marble_tiles", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.MURPHY_MARBLE_TILES.get().m_49966_())), 16));
		// Modifiers: CountPlacement with 10, InSquarePlacement spreading positions across the
		// chunk, HeightRangePlacement between anchors 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:murphy_marble_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The dimensions it will generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MurphyMarbleTilesFeature() {
		// Target, replacement and size 16 are not set here; they come from the OreConfiguration
		// built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the level's dimension key is missing from
		// generate_dimensions, so a position chosen elsewhere is dropped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
