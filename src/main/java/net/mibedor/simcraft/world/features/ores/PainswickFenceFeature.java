/*
 * Produces the feature, configured feature and placed feature for the PAINSWICK_FENCE block, and
 * lets it place only in one level. feature() creates the instance, wraps it in a configuration
 * with one replacement target, then attaches placement modifiers under the same id. It stores
 * every result in a static and returns the instance. The overridden m_142674_ rejects any world
 * whose level key is not in a one-entry set and otherwise calls OreFeature's own placement.
 */
package net.mibedor.simcraft.world.features.ores;

import java.util.List;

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

public class PainswickFenceFeature extends OreFeature {
	public static Feature<?> feature() {
		// The instance is built first because the configured feature needs it as an argument.
		// Calling feature() twice leaves the statics pointing at the newer objects.
		FEATURE = new PainswickFenceFeature();
		// The id concatenates to "simcraft:painswick_fence". States accepted by the
		// BlockStateMatchTest on a Blocks.f_50069_ state are replaced with the mod block's default
		// state, using size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:" + "painswick_fence",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.PAINSWICK_FENCE.get().m_49966_())), 16));
		// The placed feature shares the configured feature's id. Its modifiers are a count of 10,
		// a square spread, a height range between anchors from 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:" + "painswick_fence", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * These statics remain null until feature() is called.
	 */
	public static PainswickFenceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(Level.f_46428_);
	public PainswickFenceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Level.f_46428_ is the only key in the set; other keys return false without calling
		// OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
