/*
 * Defines a pillar block whose axis follows how it is placed, with hardness and blast resistance
 * both 2.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakulLogBlock extends RotatedPillarBlock {
	public SakulLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2F));
	}
}
