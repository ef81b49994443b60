/*
 * Item with three durability points that mines every block at one flat speed.
 */
package net.mcreator.pumpeddesertremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SoulinacoinItem extends Item {
	public SoulinacoinItem() {
		// Giving the item durability also limits its stacks to one.
		super(new Item.Properties().durability(3));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The speed ignores the block state, so every block gets 1.1.
		return 1.1F;
	}
}
