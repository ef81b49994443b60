/*
 * A plain full block; its hardness and blast resistance are both 1.5, set by strength(1.5F).
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NentherCactusPart2Block extends Block {
	public NentherCactusPart2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
