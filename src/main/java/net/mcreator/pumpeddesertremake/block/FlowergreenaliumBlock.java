/*
 * A flower with no collision that breaks at once; suspicious stew made from it grants Fire
 * Resistance for 4 seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowergreenaliumBlock extends FlowerBlock {
	public FlowergreenaliumBlock() {
		super(MobEffects.FIRE_RESISTANCE, 4F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
