/*
 * Generates RUBYORE veins deep in a single dimension. feature() creates the instance, registers it
 * as the configured feature "simcraft:rubyore" with one replacement target, and registers a placed
 * feature with count, spread, height and biome rules, saving each in a static field. The height
 * band runs only from anchor 0 to anchor 10. The placement override refuses every other dimension
 * and otherwise lets OreFeature place the vein.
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

public class RubyoreFeature extends OreFeature {
	/**
	 * These fields hold null until feature() runs, so it must be called before they are read.
	 */
	public static RubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RubyoreFeature();
		// One rule is configured: the m_49966_() state of Blocks.f_50069_ is replaced by RUBYORE's
		// m_49966_() state, with a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:rubyore", FEATURE, (
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.RUBYORE.get().m_49966_())), 16)));
		// This wraps CONFIGURED_FEATURE and must follow its assignment. It makes 10 attempts per
		// chunk, each spread horizontally, but the height comes from anchors 0 and 10 instead of
		// the 0 to 64 range used by the other features, which keeps ruby in a much thinner layer.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:rubyore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46428_ is the only allowed dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public RubyoreFeature() {
		// OreConfiguration.f_67837_ goes to the parent constructor, and the real target and size
		// are set in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in generate_dimensions, the method returns false and
		// nothing is generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The allowed dimension reaches the inherited OreFeature placement, whose boolean becomes
		// the result.
		return super.m_142674_(context);
	}
}
