/*
 * Creates an ore vein feature for the LANGUEDOCSTONEORE block and registers it in configured and
 * placed forms. One call to feature() builds the instance and then the configured and placed
 * holders. Each step reads the result of the step before it, so the three static fields are filled
 * in that order. When a chunk is generated, the placement override first checks that the level's
 * dimension is in a one-entry set. Only then does it run OreFeature's normal vein placement.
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

public class LanguedocstoneoreFeature extends OreFeature {
	/**
	 * All three static fields are null before feature() runs, and each later call overwrites them.
	 */
	public static LanguedocstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LanguedocstoneoreFeature();
		// Each vein has size 16 and replaces a block only when its state matches
		// Blocks.f_50069_.m_49966_() exactly. LANGUEDOCSTONEORE.get() runs during this call, so
		// the block has to be available by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:languedocstoneore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.LANGUEDOCSTONEORE.get().m_49966_())),
				16));
		// The rules give 10 repetitions, each spread within the chunk square, at a height between
		// 0 and 64, and each is dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:languedocstoneore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@SuppressWarnings("deprecation")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LanguedocstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key other than f_46428_ returns false here, so nothing is placed and the
		// superclass never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
