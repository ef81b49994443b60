/*
 * A wall using WallBlock's connection and post logic, with hardness and blast resistance each set
 * to 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSandColumnWallBlock extends WallBlock {
	public CrackedSandColumnWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
