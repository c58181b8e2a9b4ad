/*
 * Generates KERSANTITESTONEORE veins of size 16 in place of the default state of Blocks.f_50069_,
 * and only in the single dimension listed in generate_dimensions. feature() must run before its
 * results are used: it builds the instance, registers a configured feature, and registers a placed
 * feature that makes ten tries per chunk at heights between anchors 0 and 64. Each try reaches the
 * override, which checks the dimension before OreFeature does the actual block replacement.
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

public class KersantitestoneoreFeature extends OreFeature {
	/**
	 * The static fields are null until feature() assigns them, and are replaced on each later
	 * call.
	 */
	public static KersantitestoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KersantitestoneoreFeature();
		// The block comes from SimcraftModBlocks at call time, and its default state is what gets
		// written into the vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:kersantitestoneore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.KERSANTITESTONEORE.get().m_49966_())),
						16));
		// Steps apply in list order. The count of 10 gives ten positions per chunk, then each one
		// is spread within the square, set between heights 0 and 64, and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:kersantitestoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable, with the single entry Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public KersantitestoneoreFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside the set leads to false with nothing generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
