/*
 * Sets up and gates an OreFeature that turns matches of Blocks.f_50069_'s default state into
 * JASPERSTONEORE. feature() is the entry point: it creates the instance, registers the
 * configuration under "simcraft:jasperstoneore" with vein size 16, and registers a placed form
 * with ten tries per chunk between anchors 0 and 64. At generation time, the override checks the
 * level's dimension against generate_dimensions before handing control to OreFeature.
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

public class JasperstoneoreFeature extends OreFeature {
	/**
	 * Shared static state is filled only by feature() and stays null before that call.
	 */
	public static JasperstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JasperstoneoreFeature();
		// The vein targets only that exact default block state, so other states of the same block
		// are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simcraft:jasperstoneore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SimcraftModBlocks.JASPERSTONEORE.get().m_49966_())),
						16));
		// The anchors 0 and 64 bound every attempt. Ten attempts per chunk means at most ten veins
		// before the biome and dimension checks.
		PLACED_FEATURE = PlacementUtils.m_206509_("simcraft:jasperstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, Level.f_46428_, and cannot be changed after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public JasperstoneoreFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This runs for each placement attempt, so a mismatch costs only a false return.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
