/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pumpeddesertremake.item;

import net.minecraft.world.item.Item;

public class BottlescorpionItem extends Item {
	public BottlescorpionItem() {
		super(new Item.Properties());
	}
}
