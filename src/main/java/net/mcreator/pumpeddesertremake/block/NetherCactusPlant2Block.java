/*
 * A plain full block; the single strength(1.5F) call sets both its hardness and its explosion
 * resistance.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCactusPlant2Block extends Block {
	public NetherCactusPlant2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
