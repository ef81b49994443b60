/*
 * A plain full block; strength(1.5F) gives it a hardness of 1.5 and a blast resistance of 1.5.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackwhiteterrakottaBlock extends Block {
	public BlackwhiteterrakottaBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
