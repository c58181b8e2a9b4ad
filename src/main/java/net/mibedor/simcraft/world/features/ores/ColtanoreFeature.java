/*
 * Generates veins of the COLTANORE block and sets up how they are placed. feature() has to be
 * called first: it creates the instance, wraps it into CONFIGURED_FEATURE, then into
 * PLACED_FEATURE, all under "simcraft:coltanore". During generation, m_142674_ places nothing
 * unless the level's dimension key is in generate_dimensions, and otherwise uses OreFeature.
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

public class ColtanoreFeature extends OreFeature {
	/**
	 * Left null until feature() runs; each call assigns new objects to all three.
	 */
	public static ColtanoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ColtanoreFeature();
		// Blocks matching the m_49966_ state of Blocks.f_50069_ become COLTANORE's state, vein
		// size 16; the block is read through get() only now.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:coltanore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.COLTANORE.get().m_49966_())),
						16));
		// Relies on CONFIGURED_FEATURE from the previous line; anchors 0 and 18 give the lowest
		// band of these ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:coltanore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(18)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ColtanoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the set the method returns false and places no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside it, the outcome is whatever OreFeature returns.
		return super.m_142674_(context);
	}
}
