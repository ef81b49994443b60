package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public class BucketItem extends Item {
	/** The fluid the bucket holds and places. */
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
}
