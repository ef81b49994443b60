/*
 * A button using the oak block set type for its sounds, staying pressed 30 ticks, which is 1.5
 * seconds at 20 ticks per second.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5F));
	}
}
