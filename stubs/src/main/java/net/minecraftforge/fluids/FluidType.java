// Stand-in for the mod loader's FluidType (no loader here): the older loader's fluid type, the same thing as the newer one.
package net.minecraftforge.fluids;

public class FluidType extends net.neoforged.neoforge.fluids.FluidType {
	public FluidType(Properties properties) {
		super(properties);
	}
}
