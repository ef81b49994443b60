/*
 * Groups four armour pieces that all share the turtle material, so defence, toughness,
 * enchantability and repair ingredient come from that one material and only the slot differs
 * between them.
 */
package net.mcreator.pumpeddesertremake.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour set on the vanilla turtle material; each piece is its own nested class, worn in its type's slot.
 */
public abstract class BechturtlescutArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so items come only from the four nested pieces, each passing its
	 * fixed type and fresh default properties.
	 */
	public BechturtlescutArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends BechturtlescutArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BechturtlescutArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BechturtlescutArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BechturtlescutArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
