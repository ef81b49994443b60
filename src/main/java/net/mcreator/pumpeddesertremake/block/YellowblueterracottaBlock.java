/*
 * Defines a plain full block with no custom behavior, setting hardness and blast resistance to
 * 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowblueterracottaBlock extends Block {
	public YellowblueterracottaBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
