/*
 * Generates TENNESSEEMARBLEORE veins in one dimension. The static feature() call builds the
 * feature, registers an ore configuration under "simcraft:tennesseemarbleore", and registers a
 * placed feature built on that configuration, leaving all three in static fields. At generation
 * time the overridden method checks the dimension first and only then calls OreFeature's
 * placement. Reading the static fields before feature() gives null.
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

public class TennesseemarbleoreFeature extends OreFeature {
	/**
	 * Each feature() call stores a new instance here, and it is null before the first call.
	 */
	public static TennesseemarbleoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: the configured feature wraps FEATURE, and the placed feature wraps
	 * CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new TennesseemarbleoreFeature();
		// A single target and size 16: a block matching the tested state of Blocks.f_50069_
		// becomes TENNESSEEMARBLEORE, and all others are kept.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:tennesseemarbleore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.TENNESSEEMARBLEORE.get().m_49966_())), 16));
		// The same 0 and 32 anchors as the Sylacauga ore, with 10 repeats, a square spread and a
		// biome filter applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:tennesseemarbleore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds one key, so generation outside that dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreConfiguration.f_67837_ to the parent. Vein settings are supplied by the
	 * configuration from feature().
	 */
	public TennesseemarbleoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the key of the level behind the WorldGenLevel against generate_dimensions, returning
	 * false on a miss. Otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
