/*
 * Defines a plain full block with no custom behavior, with hardness and blast resistance 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rockpileplant3Block extends Block {
	public Rockpileplant3Block() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
