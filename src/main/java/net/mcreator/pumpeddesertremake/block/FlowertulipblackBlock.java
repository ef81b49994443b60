/*
 * A flower with no collision that breaks instantly; FlowerBlock gives its suspicious stew Weakness
 * for 9 seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowertulipblackBlock extends FlowerBlock {
	public FlowertulipblackBlock() {
		super(MobEffects.WEAKNESS, 9F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
