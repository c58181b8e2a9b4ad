/*
 * Registers and runs a vein that puts the SYLACAUGAPATERN_MARBLE_TILES block into matching blocks.
 * feature() builds the instance first, then a configured feature from it, then a placed feature
 * from that, and stores each in a static field that is null before the call. At placement time the
 * overridden method reads the dimension key from the context's level and returns false outside the
 * single allowed dimension. Inside that dimension it defers to OreFeature. Callers must invoke
 * feature() before reading PLACED_FEATURE or CONFIGURED_FEATURE.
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

public class SylacaugapaternMarbleTilesFeature extends OreFeature {
	/**
	 * Only set by feature(). A second call overwrites it with a new instance rather than reusing
	 * the old one.
	 */
	public static SylacaugapaternMarbleTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the chain in dependency order, since each registration call takes the holder made on
	 * the line before it. Returns the instance so it can be handed to whatever registers features.
	 */
	public static Feature<?> feature() {
		FEATURE = new SylacaugapaternMarbleTilesFeature();
		// One target, vein size 16: a block matching the tested state of Blocks.f_50069_ becomes
		// the tiles block's state, and any other block is skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:sylacaugapatern_marble_tiles", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.SYLACAUGAPATERN_MARBLE_TILES.get().m_49966_())),
						16));
		// The height anchors here are built from 0 and 64, so this vein can reach higher than the
		// ore files that use 32. There are 10 repeats, then an in-square spread, and the biome
		// filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:sylacaugapatern_marble_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Checked on every placement call. A dimension not in this one-entry set produces no tiles at
	 * all.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Only forwards OreConfiguration.f_67837_ to the parent. The per-vein values live in the
	 * configuration from feature().
	 */
	public SylacaugapaternMarbleTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gatekeeper for placement. It compares the dimension key of the level behind the
	 * WorldGenLevel with generate_dimensions, returns false on a miss, and otherwise returns
	 * OreFeature's result unchanged.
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
