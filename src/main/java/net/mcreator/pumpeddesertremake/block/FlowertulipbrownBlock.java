/*
 * A flower that has no collision box and breaks instantly; its suspicious stew effect is Weakness
 * for 9 seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowertulipbrownBlock extends FlowerBlock {
	public FlowertulipbrownBlock() {
		super(MobEffects.WEAKNESS, 9F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
