/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pumpeddesertremake.item;

import net.minecraft.world.item.Item;

public class SandChargeItem extends Item {
	public SandChargeItem() {
		super(new Item.Properties());
	}
}
