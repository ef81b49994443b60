/*
 * Defines a plain full block with no custom behavior, with hardness and blast resistance 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSnakeEgg2Block extends Block {
	public RedSnakeEgg2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
