/*
 * Soulfluid's fluid type, built from FluidType's default properties without overrides.
 */
package net.mcreator.pumpeddesertremake.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoulfluidFluidType extends FluidType {
	public SoulfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
