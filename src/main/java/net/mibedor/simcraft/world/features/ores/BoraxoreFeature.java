/*
 * Provides a borax ore generator: an OreFeature subclass plus configured and placed holders, all
 * built in feature() from the same name string. The override lets OreFeature's placement run only
 * in levels listed in generate_dimensions, so the placed feature does nothing elsewhere.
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

public class BoraxoreFeature extends OreFeature {

	/**
	 * Null until feature() runs, so code that reads it earlier sees null.
	 */
	public static BoraxoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoraxoreFeature();
		// One target pair: a BlockStateMatchTest on Blocks.f_50069_.m_49966_() replaced by
		// BORAXORE's m_49966_() state, with an OreConfiguration size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:boraxore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.BORAXORE.get().m_49966_())),
				16));
		// The modifiers apply in list order: count 10, InSquarePlacement, height from anchor 0 to
		// 64, then BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:boraxore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-key set created for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BoraxoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here reports no placement and skips OreFeature's own work entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
