/*
 * A two-tall door using the oak block set type for its sounds and opening rules, strength 3, and
 * no occlusion of neighbouring faces.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3F).noOcclusion());
	}
}
