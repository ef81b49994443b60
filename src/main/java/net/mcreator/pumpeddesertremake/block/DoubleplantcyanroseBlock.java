/*
 * A two-block-tall plant whose halves come from DoublePlantBlock; it has no collision box and
 * breaks instantly.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleplantcyanroseBlock extends DoublePlantBlock {
	public DoubleplantcyanroseBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
