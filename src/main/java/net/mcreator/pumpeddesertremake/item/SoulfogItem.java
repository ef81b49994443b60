package net.mcreator.pumpeddesertremake.item;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of the soulfog fluid: emptying it places that fluid.
 */
public class SoulfogItem extends BucketItem {
	public SoulfogItem() {
		super(PumpeddesertremakeModFluids.SOULFOG.get(), new Item.Properties().stacksTo(1));
	}
}
