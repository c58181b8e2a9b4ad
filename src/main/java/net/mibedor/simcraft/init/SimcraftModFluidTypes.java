/*
 * Registers two Forge fluid types, sc_oil and sc_distilled_water, under the simcraft namespace.
 * Each supplier creates its instance only when the registry event runs, and get() on either handle
 * works only after that.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.fluid.types.ScDistilledWaterFluidType;
import net.mibedor.simcraft.fluid.types.ScOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "simcraft");
	public static final RegistryObject<FluidType> SC_OIL_TYPE = REGISTRY.register("sc_oil", () -> new ScOilFluidType());
	public static final RegistryObject<FluidType> SC_DISTILLED_WATER_TYPE = REGISTRY.register("sc_distilled_water", () -> new ScDistilledWaterFluidType());
}
