/*
 * Sets up an ore vein feature for the LAZURITEORE block. feature() builds the instance and then
 * its configured and placed holders. Each holder wraps the one made before it, so the static
 * fields fill in that order. At generation time the placement override only passes the context on
 * to OreFeature when the level's dimension key is in a one-entry set.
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

public class LazuriteoreFeature extends OreFeature {
	/**
	 * All three fields are null until feature() is called, and calling it again swaps in new
	 * objects.
	 */
	public static LazuriteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LazuriteoreFeature();
		// The vein size is 16, and only blocks whose state equals Blocks.f_50069_.m_49966_() are
		// replaced. LAZURITEORE.get() is evaluated now, so the block must already exist when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:lazuriteore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.LAZURITEORE.get().m_49966_())),
				16));
		// The placement repeats 10 times per use. Each position is spread inside the chunk square
		// and given a height from 0 to 64, and it is kept only if the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:lazuriteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, so only f_46428_ is accepted by the check in the placement override.
	 */
	@SuppressWarnings("deprecation")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LazuriteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension, returning false stops the placement before OreFeature is
		// reached, leaving the chunk unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
