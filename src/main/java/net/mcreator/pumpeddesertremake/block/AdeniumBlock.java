/*
 * A two-block-tall plant made of an upper and a lower half; entities walk through it and it breaks
 * instantly.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdeniumBlock extends DoublePlantBlock {
	public AdeniumBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
