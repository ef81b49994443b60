/*
 * A two-block-tall plant with linked upper and lower halves that entities pass through and that
 * breaks instantly.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleplantbrownpeonyBlock extends DoublePlantBlock {
	public DoubleplantbrownpeonyBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
