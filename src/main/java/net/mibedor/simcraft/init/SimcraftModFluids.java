/*
 * Registers the mod's four fluids, a source and a flowing form each of oil and distilled water,
 * through one deferred register under the simcraft namespace. On the client it gives all four the
 * render layer returned by RenderType.m_110466_. The suppliers run only once REGISTRY is hooked to
 * the mod event bus, so each field's get() works only after fluid registration.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.fluid.ScDistilledWaterFluid;
import net.mibedor.simcraft.fluid.ScOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "simcraft");
	/**
	 * Each supplier builds a new fluid object when registration fires, stored under an id such as
	 * simcraft:sc_oil.
	 */
	public static final RegistryObject<FlowingFluid> SC_OIL = REGISTRY.register("sc_oil",
			() -> new ScOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SC_OIL = REGISTRY.register("flowing_sc_oil",
			() -> new ScOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SC_DISTILLED_WATER = REGISTRY.register("sc_distilled_water",
			() -> new ScDistilledWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SC_DISTILLED_WATER = REGISTRY
			.register("flowing_sc_distilled_water", () -> new ScDistilledWaterFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT so its render-type calls are loaded only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate registered fluids, so each one needs its own
			// layer call.
			ItemBlockRenderTypes.setRenderLayer(SC_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SC_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SC_DISTILLED_WATER.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SC_DISTILLED_WATER.get(),
					RenderType.m_110466_());
		}
	}
}
