/*
 * Registers two fluid types under the mod's namespace through a deferred register. Each holder is
 * created by a supplier that runs when REGISTRY is attached to the mod event bus elsewhere.
 */
package net.mcreator.pumpeddesertremake.init;

import net.mcreator.pumpeddesertremake.fluid.types.SoulfluidFluidType;
import net.mcreator.pumpeddesertremake.fluid.types.SoulfogFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PumpeddesertremakeModFluidTypes {
	/**
	 * Every holder below resolves only after this register has been hooked to the event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pumpeddesertremake");
	public static final DeferredHolder<FluidType, FluidType> SOULFOG_TYPE = REGISTRY.register("soulfog", () -> new SoulfogFluidType());
	public static final DeferredHolder<FluidType, FluidType> SOULFLUID_TYPE = REGISTRY.register("soulfluid", () -> new SoulfluidFluidType());
}
