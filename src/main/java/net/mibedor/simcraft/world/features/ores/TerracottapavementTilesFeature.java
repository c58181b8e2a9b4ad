/*
 * Scatters veins of the TERRACOTTAPAVEMENT_TILES block through one dimension. feature() makes the
 * instance, then registers a configured feature that swaps one tested block state for the tiles'
 * state, and then a placed feature limited by count, square spread, height band and biome. These
 * go into three static fields that stay null until that call. When placement runs, the override
 * returns false outside the single listed dimension and otherwise delegates to OreFeature.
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

public class TerracottapavementTilesFeature extends OreFeature {
	/**
	 * Set by feature() to a new instance on each call, and null beforehand.
	 */
	public static TerracottapavementTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before PLACED_FEATURE or CONFIGURED_FEATURE is read. Each line depends on the
	 * field set just before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new TerracottapavementTilesFeature();
		// Vein size 16, with one target: blocks matching the tested state of Blocks.f_50069_
		// become the tiles' state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:terracottapavement_tiles", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.TERRACOTTAPAVEMENT_TILES.get().m_49966_())),
						16));
		// The height band uses anchors from 0 and 64, like the other tile veins, after 10 repeats
		// and a square spread, with the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:terracottapavement_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Every other dimension fails the contains check in m_142674_ and gets no tiles.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature. The targets and size used come from
	 * feature().
	 */
	public TerracottapavementTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects placement with false before any block is examined when the dimension key is not
	 * listed. Otherwise it returns the parent's result unchanged.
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
