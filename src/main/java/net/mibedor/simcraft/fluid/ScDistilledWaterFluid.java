/*
 * Builds the still and flowing halves of distilled water from one shared property set that links
 * them to their fluid type, liquid block and bucket. The nested Source and Flowing classes differ
 * only in whether their state carries LEVEL and in how they report the amount.
 */
package net.mibedor.simcraft.fluid;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.init.SimcraftModFluidTypes;
import net.mibedor.simcraft.init.SimcraftModFluids;
import net.mibedor.simcraft.init.SimcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Distilled water as a source and a flowing fluid, joined to its type, its liquid block and its
 * bucket.
 */
public abstract class ScDistilledWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups run only when the fluid code asks for
	 * them, not when this class loads. Explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimcraftModFluidTypes.SC_DISTILLED_WATER_TYPE.get(),
			() -> SimcraftModFluids.SC_DISTILLED_WATER.get(), () -> SimcraftModFluids.FLOWING_SC_DISTILLED_WATER.get()).explosionResistance(100f)
			.bucket(() -> SimcraftModItems.SC_DISTILLED_WATER_BUCKET.get()).block(() -> (LiquidBlock) SimcraftModBlocks.SC_DISTILLED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ScDistilledWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ScDistilledWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source reports the full amount of 8 as a constant, because its state has no LEVEL
			// to read.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ScDistilledWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL after the inherited properties. getAmount below reads it, and reading a
			// property that a state lacks throws.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
