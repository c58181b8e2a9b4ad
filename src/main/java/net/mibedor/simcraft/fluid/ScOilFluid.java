/*
 * Builds the still and flowing halves of oil from one shared property set that ties them to the
 * oil fluid type, its liquid block and its bucket. Source reports a fixed full amount, while
 * Flowing stores and reports a LEVEL in its state.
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
 * Oil as a source and a flowing fluid, joined to its type, its liquid block and its bucket.
 */
public abstract class ScOilFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the fluid needs it instead of running it at class
	 * load. Explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimcraftModFluidTypes.SC_OIL_TYPE.get(),
			() -> SimcraftModFluids.SC_OIL.get(), () -> SimcraftModFluids.FLOWING_SC_OIL.get()).explosionResistance(100f)
			.bucket(() -> SimcraftModItems.SC_OIL_BUCKET.get()).block(() -> (LiquidBlock) SimcraftModBlocks.SC_OIL.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private ScOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ScOilFluid {
		@Override
		public int getAmount(FluidState state) {
			// Constant 8, the full amount, since a source state has no LEVEL property.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ScOilFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The super call keeps the inherited properties. LEVEL is added so getAmount can read
			// it without throwing.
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
