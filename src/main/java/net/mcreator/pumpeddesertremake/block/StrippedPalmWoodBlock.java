/*
 * Defines a pillar block whose axis follows the face it is placed against, with hardness and blast
 * resistance 2.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPalmWoodBlock extends RotatedPillarBlock {
	public StrippedPalmWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2F));
	}
}
