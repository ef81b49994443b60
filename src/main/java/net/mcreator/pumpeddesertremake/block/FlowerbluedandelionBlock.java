/*
 * A flower that entities pass through and that breaks instantly; its suspicious stew effect is
 * Saturation for 0.35 seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerbluedandelionBlock extends FlowerBlock {
	public FlowerbluedandelionBlock() {
		super(MobEffects.SATURATION, 0.35F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
