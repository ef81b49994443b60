/*
 * A flower with no collision box that breaks instantly; stew made with it gives Night Vision for 5
 * seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowercyanpoppyBlock extends FlowerBlock {
	public FlowercyanpoppyBlock() {
		super(MobEffects.NIGHT_VISION, 5F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
