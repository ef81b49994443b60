/*
 * Defines a plain item with no behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.pumpeddesertremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupermemummysoulItem extends Item {
	public SupermemummysoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
