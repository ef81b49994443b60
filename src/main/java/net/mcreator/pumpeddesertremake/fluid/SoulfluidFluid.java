/*
 * Defines soulfluid as a still source and a flowing form that share one Properties object tying
 * them to their fluid type, bucket item and liquid block. The private constructor lets only the
 * two nested classes extend it.
 */
package net.mcreator.pumpeddesertremake.fluid;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModBlocks;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModFluidTypes;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModFluids;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SoulfluidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a lambda that calls get() only when invoked, so the registry objects need not
	 * exist when this class loads; the block must be a LiquidBlock or the cast throws then.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PumpeddesertremakeModFluidTypes.SOULFLUID_TYPE.get(), () -> PumpeddesertremakeModFluids.SOULFLUID.get(), () -> PumpeddesertremakeModFluids.FLOWING_SOULFLUID.get())
			.bucket(() -> PumpeddesertremakeModItems.SOULFLUID_BUCKET.get())
			.block(() -> (LiquidBlock) PumpeddesertremakeModBlocks.SOULFLUID.get());

	private SoulfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulfluidFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports a full block: 8 is the top of LEVEL's range.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulfluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form stores LEVEL, which getAmount below reads; the source state
			// has no such property.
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
