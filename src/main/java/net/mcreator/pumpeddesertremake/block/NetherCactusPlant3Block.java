/*
 * A plain full block whose mining hardness and blast resistance are both 1.5, all else default.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCactusPlant3Block extends Block {
	public NetherCactusPlant3Block() {
		super(BlockBehaviour.Properties.of().strength(1.5F));
	}
}
