/*
 * A flower with no collision that breaks instantly; FlowerBlock gives suspicious stew made from it
 * Poison for 12 seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerblacklilyofthevalleyBlock extends FlowerBlock {
	public FlowerblacklilyofthevalleyBlock() {
		super(MobEffects.POISON, 12F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
