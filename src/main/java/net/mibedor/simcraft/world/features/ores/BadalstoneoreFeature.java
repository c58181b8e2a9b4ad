/*
 * Builds an ore feature that replaces blocks in one matched state with BADALSTONEORE, and only in
 * one dimension. The static feature() method fills three fields in sequence: the instance, a
 * configured feature under "simcraft:badalstoneore", and a placed feature that wraps the
 * configured holder. The overriding placement method checks the context level's dimension key and,
 * on a match, lets OreFeature place the vein.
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

public class BadalstoneoreFeature extends OreFeature {

	/**
	 * These are null before feature() is called, and each call overwrites all three with new
	 * objects.
	 */
	public static BadalstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BadalstoneoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:" + "badalstoneore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.BADALSTONEORE.get().m_49966_())),
						16));
		// This must follow the CONFIGURED_FEATURE assignment because it wraps that holder. The
		// list applies in order: a count of 10, spread in the square, a height from anchor 0 to
		// anchor 64, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:" + "badalstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set, so the only dimension allowed is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BadalstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key of the context's level is not in generate_dimensions, the method
		// reports false and writes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
