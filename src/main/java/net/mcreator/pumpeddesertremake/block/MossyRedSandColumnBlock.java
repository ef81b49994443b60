/*
 * A plain full block; the one strength(1.5F) call sets its hardness and its explosion resistance
 * to 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyRedSandColumnBlock extends Block {
	public MossyRedSandColumnBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
