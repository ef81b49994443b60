/*
 * Defines a slab block that can be placed as bottom, top or double, with strength 2.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulSlabBlock extends SlabBlock {
	public SakulSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2F));
	}
}
