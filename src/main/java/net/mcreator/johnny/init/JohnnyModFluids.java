/*
 * Registers a source fluid and a flowing fluid for each of the two mod liquids, and on the client
 * marks all four as translucent so they render see-through. The holders resolve only after the
 * register has fired, which is why the render layers are set during client setup rather than when
 * the class loads.
 */
package net.mcreator.johnny.init;

import net.mcreator.johnny.fluid.EnamelfluidFluid;
import net.mcreator.johnny.fluid.PlantdnmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnnyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "johnny");
	/**
	 * Each liquid needs both a still source variant and a flowing variant, and each variant gets
	 * its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ENAMELFLUID = REGISTRY.register("enamelfluid", EnamelfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENAMELFLUID = REGISTRY.register("flowing_enamelfluid", EnamelfluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PLANTDNMA = REGISTRY.register("plantdnma", PlantdnmaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLANTDNMA = REGISTRY.register("flowing_plantdnma", PlantdnmaFluid.Flowing::new);

	/**
	 * This class is nested and client-only because RenderType and ItemBlockRenderTypes exist only
	 * on the client.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// If a variant were skipped here, that variant would be drawn opaque while the other
			// stayed see-through.
			ItemBlockRenderTypes.setRenderLayer(ENAMELFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENAMELFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PLANTDNMA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLANTDNMA.get(), RenderType.translucent());
		}
	}
}
