/*
 * A flower with no collision box that breaks instantly; its suspicious stew effect is Jump Boost
 * for 6 seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweryellowcornflowerBlock extends FlowerBlock {
	public FloweryellowcornflowerBlock() {
		super(MobEffects.JUMP, 6F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
