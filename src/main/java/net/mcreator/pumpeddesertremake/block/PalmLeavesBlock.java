/*
 * Leaves whose decay and distance logic come from LeavesBlock; strength 0.2 and no occlusion of
 * neighbouring faces.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2F).noOcclusion());
	}
}
