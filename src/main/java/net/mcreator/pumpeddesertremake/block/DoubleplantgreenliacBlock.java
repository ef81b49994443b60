/*
 * A two-block-tall plant, split into upper and lower halves, that has no collision and breaks at
 * once.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleplantgreenliacBlock extends DoublePlantBlock {
	public DoubleplantgreenliacBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
