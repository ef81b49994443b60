/*
 * Defines a fence gate using oak's wood type for its open and close sounds, with strength 2.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SakulFenceGateBlock extends FenceGateBlock {
	public SakulFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2F));
	}
}
