/*
 * Defines a plain full block with no custom behavior, setting hardness and blast resistance to 2.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2F));
	}
}
