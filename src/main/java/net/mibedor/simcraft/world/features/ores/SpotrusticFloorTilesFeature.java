/*
 * Places veins of the SimcraftModBlocks.SPOTRUSTIC_FLOOR_TILES block in place of matching blocks,
 * limited to a single dimension key. Calling feature() builds the feature and then its configured
 * and placed holders. These holders are exposed as static fields, which hold null before that
 * call. At placement time the override filters by dimension and then reuses OreFeature's own vein
 * logic.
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

public class SpotrusticFloorTilesFeature extends OreFeature {
	public static SpotrusticFloorTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance, so any earlier FEATURE reference stops matching the
		// holders built below.
		FEATURE = new SpotrusticFloorTilesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:spotrustic_floor_tiles", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.SPOTRUSTIC_FLOOR_TILES.get().m_49966_())),
						16));
		// The placed holder wraps the configured one, so it is built second. The height range runs
		// from anchor 0 up to 64, higher than the sphalerite range of 0 to 55. The count is 10 and
		// veins hold 16 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:spotrustic_floor_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpotrusticFloorTilesFeature() {
		// The only shown constructor passes OreConfiguration.f_67837_ to OreFeature and adds no
		// state beyond generate_dimensions.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension comes from the WorldGenLevel through m_6018_().m_46472_(), and that value
		// is looked up in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
