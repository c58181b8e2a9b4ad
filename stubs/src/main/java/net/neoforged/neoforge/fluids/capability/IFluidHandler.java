// Stand-in for the mod loader's IFluidHandler (no loader here): tanks of fluid that others may fill and drain.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	/**
	 * Only EXECUTE here; the loader also has SIMULATE.
	 */
	enum FluidAction {
		EXECUTE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}

	int getTanks();

	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	int fill(FluidStack resource, FluidAction action);
}
