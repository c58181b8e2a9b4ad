/*
 * Sets up ore-style generation for the OGLESBYSTONEORE block and restricts it to one level key.
 * feature() makes the feature instance, feeds it into a configured feature, and feeds that into a
 * placed feature. It keeps all three in statics and returns the instance. When the game asks this
 * feature to place, the overridden m_142674_ first tests the world's level key against a
 * single-entry set, then leaves the rest to OreFeature.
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

public class OglesbystoneoreFeature extends OreFeature {
	public static Feature<?> feature() {
		// The instance comes first since the configured feature on the next line takes it as
		// input. A second call to feature() swaps in new objects for all three statics.
		FEATURE = new OglesbystoneoreFeature();
		// The id works out to "simcraft:oglesbystoneore". The one target swaps states that pass
		// the BlockStateMatchTest on a Blocks.f_50069_ state for the mod block's default state;
		// the size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:" + "oglesbystoneore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimcraftModBlocks.OGLESBYSTONEORE.get().m_49966_())), 16));
		// The same id is used again. The placement runs a count of 10, an in-square spread, a
		// height range from anchors built with 0 and 64, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:" + "oglesbystoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * These hold null until feature() assigns them.
	 */
	public static OglesbystoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(Level.f_46428_);
	public OglesbystoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set contains just Level.f_46428_, so every other level key ends here with false and
		// no placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
