/*
 * A plain full block with default behaviour except hardness and blast resistance of 1.5 each.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertAltar2Block extends Block {
	public DesertAltar2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
