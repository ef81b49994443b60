/*
 * Defines a trapdoor with oak's set type for sounds and opening, strength 3, and no occlusion of
 * neighbouring faces.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmTrapDoorBlock extends TrapDoorBlock {
	public PalmTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3F).noOcclusion());
	}
}
