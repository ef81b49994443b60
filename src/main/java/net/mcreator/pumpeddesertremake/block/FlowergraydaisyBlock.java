/*
 * A flower entities walk through that breaks instantly; FlowerBlock sets its suspicious stew
 * effect to Regeneration for 8 seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowergraydaisyBlock extends FlowerBlock {
	public FlowergraydaisyBlock() {
		super(MobEffects.REGENERATION, 8F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
