/*
 * A flower entities walk through that breaks at once; suspicious stew made from it inflicts
 * Weakness for 9 seconds.
 */
package net.mcreator.pumpeddesertremake.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowertulipcyanBlock extends FlowerBlock {
	public FlowertulipcyanBlock() {
		super(MobEffects.WEAKNESS, 9F, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
