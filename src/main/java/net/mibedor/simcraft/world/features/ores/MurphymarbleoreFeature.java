/*
 * Places veins of the mod's MURPHYMARBLEORE block by extending OreFeature. The static feature()
 * builds the single instance, wraps it in a configured feature that swaps blocks in the default
 * state of Blocks.f_50069_ for the ore's default state in veins of size 16, and then in a placed
 * feature that shares the id "simcraft:murphymarbleore". At generation time the overridden method
 * filters by dimension key before handing over to OreFeature.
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

public class MurphymarbleoreFeature extends OreFeature {

	/**
	 * These statics are null until feature() is called; reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier yields null, and each call rebuilds all three.
	 */
	public static MurphymarbleoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MurphymarbleoreFeature();
		// The match test checks the full block state, so blocks of Blocks.f_50069_ in any other
		// state are left untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:murphymarbleore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.MURPHYMARBLEORE.get().m_49966_())), 16));
		// CountPlacement with 10, InSquarePlacement, HeightRangePlacement from anchor 0 to 32,
		// which is narrower than the tile feature's 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:murphymarbleore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The dimensions it will generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MurphymarbleoreFeature() {
		// Vein settings are supplied by the configuration built in feature(), not by this
		// constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension the method returns false and leaves the chunk unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
