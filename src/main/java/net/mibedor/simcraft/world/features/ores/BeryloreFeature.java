/*
 * Generates veins of the berylore block inside blocks that match one fixed state, and only in one
 * dimension. feature() creates the feature, registers a configured form of vein size 16 and a
 * placed form with 10 tries per chunk between heights 0 and 40, and saves all three in the static
 * fields. The place override tests the level's dimension key first and otherwise leaves the vein
 * to OreFeature.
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

public class BeryloreFeature extends OreFeature {
	/**
	 * Null before feature() is called; each call swaps in new objects for all three.
	 */
	public static BeryloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeryloreFeature();
		// Vein size 16; only blocks in exactly the matched state are replaced, each by the
		// berylore block's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:berylore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.BERYLORE.get().m_49966_())), 16));
		// Modifiers apply in order: 10 tries per chunk, spread inside the chunk square, height
		// picked between anchors 0 and 40, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:berylore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable, one key only; a level with another dimension key gets no berylore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeryloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the dimension is not in the set; otherwise
		// OreFeature decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
