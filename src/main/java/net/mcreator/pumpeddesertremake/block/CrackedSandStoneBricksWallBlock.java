/*
 * A wall that takes its shape and neighbour connections from WallBlock; strength 1.5 sets hardness
 * and blast resistance alike.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSandStoneBricksWallBlock extends WallBlock {
	public CrackedSandStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
