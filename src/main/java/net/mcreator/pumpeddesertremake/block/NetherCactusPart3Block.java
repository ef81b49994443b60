/*
 * A plain full block with default behaviour apart from strength 1.5 for hardness and blast
 * resistance.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCactusPart3Block extends Block {
	public NetherCactusPart3Block() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
