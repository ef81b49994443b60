/*
 * Defines a stair block that passes air's default state to StairBlock as its base state, with
 * hardness and resistance 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandStoneTileStarisBlock extends StairBlock {
	public SandStoneTileStarisBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F));
	}
}
