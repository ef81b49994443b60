/*
 * A plain full block whose properties are the defaults apart from strength 1.5 for hardness and
 * blast resistance.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedRedSandStoneColumnBlock extends Block {
	public CrackedRedSandStoneColumnBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
