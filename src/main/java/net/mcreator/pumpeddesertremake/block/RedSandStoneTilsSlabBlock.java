/*
 * Defines a slab block that can be placed as bottom, top or double, with strength 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandStoneTilsSlabBlock extends SlabBlock {
	public RedSandStoneTilsSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
