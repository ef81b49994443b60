/*
 * A plain full block; strength(1.5F) sets both its hardness and its blast resistance to 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GobelaSkullBlock extends Block {
	public GobelaSkullBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
