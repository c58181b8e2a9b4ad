/*
 * Builds one ore feature for the id simcraft:creole_marble_tiles. feature() creates the instance,
 * wraps it in a configuration, then wraps that in a placement chain under the same id. During
 * generation, the overriding method runs the inherited OreFeature logic only when
 * generate_dimensions holds the level's key.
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

public class CreoleMarbleTilesFeature extends OreFeature {
	/**
	 * Until feature() runs, all three statics are null, and every later call replaces them with
	 * new objects.
	 */
	public static CreoleMarbleTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CreoleMarbleTilesFeature();
		// Vein size is 16 with a single target, a BlockStateMatchTest on a state of
		// Blocks.f_50069_ paired with a state of CREOLE_MARBLE_TILES; that block comes from get()
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:creole_marble_tiles", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimcraftModBlocks.CREOLE_MARBLE_TILES.get().m_49966_())), 16));
		// This must come after CONFIGURED_FEATURE is set on the line above. The chain runs
		// CountPlacement with 10, then InSquarePlacement, then a height range between anchors from
		// 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:creole_marble_tiles", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CreoleMarbleTilesFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A key outside generate_dimensions gives false at once; otherwise the OreFeature result
		// is returned unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
