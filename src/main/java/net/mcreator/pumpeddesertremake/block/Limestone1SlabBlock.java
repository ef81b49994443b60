/*
 * A slab that SlabBlock lets sit as bottom, top or double; its hardness and blast resistance are
 * both 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Limestone1SlabBlock extends SlabBlock {
	public Limestone1SlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
