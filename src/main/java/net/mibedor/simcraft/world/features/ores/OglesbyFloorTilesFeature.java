/*
 * Creates and stores the generation objects for the OGLESBY_FLOOR_TILES block and gates them by
 * level. feature() builds the instance first, then a configured feature that holds it, then a
 * placed feature that holds the configured one. Each object is kept in a static field, and the
 * instance is returned to the caller. At placement the overridden m_142674_ returns false for a
 * level key outside a one-entry set; for a key inside the set it hands the work to OreFeature.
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

public class OglesbyFloorTilesFeature extends OreFeature {
	public static Feature<?> feature() {
		// The instance must exist before the configured feature is built, because it is passed in.
		// A repeat call to feature() overwrites all three statics.
		FEATURE = new OglesbyFloorTilesFeature();
		// The id "simcraft:" + "oglesby_floor_tiles" gives "simcraft:oglesby_floor_tiles". States
		// matched by the BlockStateMatchTest on a Blocks.f_50069_ state become the mod block's
		// default state, with size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:" + "oglesby_floor_tiles",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.OGLESBY_FLOOR_TILES.get().m_49966_())), 16));
		// The placed feature reuses the same id. Its modifiers give a count of 10, a square
		// spread, a height range between anchors from 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:" + "oglesby_floor_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * All three stay null until feature() runs, so reading them earlier yields null.
	 */
	public static OglesbyFloorTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(Level.f_46428_);
	public OglesbyFloorTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the key Level.f_46428_ is in the set; for any other key nothing is generated.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
