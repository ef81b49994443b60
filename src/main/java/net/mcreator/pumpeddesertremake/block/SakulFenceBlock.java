/*
 * Defines a fence that links to adjacent fences and solid blocks, with strength 2.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulFenceBlock extends FenceBlock {
	public SakulFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2F));
	}
}
