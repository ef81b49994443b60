/*
 * Defines the placed-liquid block for the mod's SOULFLUID fluid, with no collision and strength
 * 100; the fluid holder must already resolve when this constructor runs.
 */
package net.mcreator.pumpeddesertremake.block;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulfluidBlock extends LiquidBlock {
	public SoulfluidBlock() {
		super(PumpeddesertremakeModFluids.SOULFLUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100F));
	}
}
