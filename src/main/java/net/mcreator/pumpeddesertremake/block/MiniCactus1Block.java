/*
 * A plain full block whose only set property is strength 1.5, for hardness and blast resistance.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniCactus1Block extends Block {
	public MiniCactus1Block() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
