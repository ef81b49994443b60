package net.mcreator.pumpeddesertremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the vanilla iron tier, which also gives its durability.
 */
public class DesertbladeItem extends SwordItem {
	public DesertbladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
