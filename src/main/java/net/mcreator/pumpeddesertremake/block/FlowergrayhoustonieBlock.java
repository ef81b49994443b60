/*
 * A flower without collision that breaks instantly; its suspicious stew effect is Blindness,
 * lasting 11 seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowergrayhoustonieBlock extends FlowerBlock {
	public FlowergrayhoustonieBlock() {
		super(MobEffects.BLINDNESS, 11F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
