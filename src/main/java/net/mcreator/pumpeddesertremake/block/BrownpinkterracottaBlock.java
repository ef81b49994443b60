/*
 * A plain full block; its one configured property, strength 1.5, serves as both hardness and blast
 * resistance.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownpinkterracottaBlock extends Block {
	public BrownpinkterracottaBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
