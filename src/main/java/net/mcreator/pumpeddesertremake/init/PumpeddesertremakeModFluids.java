/*
 * Registers four fluids in the pumpeddesertremake namespace, a source and a flowing form for each
 * of two liquids, through one deferred register. The holders are filled only once that register is
 * attached to the mod event bus and registration has run. On the physical client only, a mod-bus
 * listener then puts all four fluids on the translucent render layer during client setup.
 */
package net.mcreator.pumpeddesertremake.init;

import net.mcreator.pumpeddesertremake.fluid.SoulfluidFluid;
import net.mcreator.pumpeddesertremake.fluid.SoulfogFluid;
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

public class PumpeddesertremakeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pumpeddesertremake");
	/**
	 * Each holder resolves its fluid lazily, so calling get() before registration has filled it
	 * fails.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SOULFOG = REGISTRY.register("soulfog", () -> new SoulfogFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOULFOG = REGISTRY.register("flowing_soulfog", () -> new SoulfogFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SOULFLUID = REGISTRY.register("soulfluid", () -> new SoulfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOULFLUID = REGISTRY.register("flowing_soulfluid", () -> new SoulfluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this render-layer code off dedicated servers, where the rendering classes
	 * are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form need the layer; a fluid left out would render
			// on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(SOULFOG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOULFOG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SOULFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOULFLUID.get(), RenderType.translucent());
		}
	}
}
