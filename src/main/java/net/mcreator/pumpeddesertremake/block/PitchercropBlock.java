/*
 * Defines a two-block-tall plant with upper and lower halves that has no collision and breaks
 * instantly.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitchercropBlock extends DoublePlantBlock {
	public PitchercropBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
