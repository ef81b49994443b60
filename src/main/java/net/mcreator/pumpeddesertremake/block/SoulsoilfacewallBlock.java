/*
 * Defines a wall block that connects to neighbours through WallBlock's own shape logic, with
 * strength 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulsoilfacewallBlock extends WallBlock {
	public SoulsoilfacewallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
