/*
 * Soulfog's fluid type, built from FluidType's default properties without overrides.
 */
package net.mcreator.pumpeddesertremake.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoulfogFluidType extends FluidType {
	public SoulfogFluidType() {
		super(FluidType.Properties.create());
	}
}
