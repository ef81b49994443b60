/*
 * Defines a pressure plate that takes oak's block set type for its sounds and trigger rules, with
 * strength 0.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SakulPressurePlateBlock extends PressurePlateBlock {
	public SakulPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5F));
	}
}
