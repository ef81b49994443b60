package net.mcreator.pumpeddesertremake.item;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of the soulfluid fluid: emptying it places that fluid.
 */
public class SoulfluidItem extends BucketItem {
	public SoulfluidItem() {
		super(PumpeddesertremakeModFluids.SOULFLUID.get(), new Item.Properties().stacksTo(1));
	}
}
