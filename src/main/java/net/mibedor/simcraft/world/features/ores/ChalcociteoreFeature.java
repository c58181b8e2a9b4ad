/*
 * Places ore veins of the CHALCOCITEORE block and builds the settings that drive them. feature()
 * must run first: it creates the instance, wraps it in CONFIGURED_FEATURE, then wraps that in
 * PLACED_FEATURE, all under "simcraft:chalcociteore". At generation time m_142674_ lets OreFeature
 * place a vein only when the level's dimension key is in generate_dimensions.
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

public class ChalcociteoreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call replaces all of them with new
	 * objects.
	 */
	public static ChalcociteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChalcociteoreFeature();
		// One target: blocks matching the m_49966_ state of Blocks.f_50069_ become CHALCOCITEORE's
		// state, in veins of size 16; the block is read through get() at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:chalcociteore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.CHALCOCITEORE.get().m_49966_())),
						16));
		// Uses CONFIGURED_FEATURE, so it must come after the assignment above; the height range
		// runs between anchors 0 and 55.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:chalcociteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChalcociteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key returns false, so no vein is placed outside Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature places the vein and its result is returned as is.
		return super.m_142674_(context);
	}
}
