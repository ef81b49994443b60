package net.mcreator.pumpeddesertremake.item;

import net.mcreator.pumpeddesertremake.procedures.WitherSkeletonspawnRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Custom spawn egg: a right-click on a block spawns the mob next to the clicked face, as its procedure decides.
 */
public class WitherSkeletonspawnItem extends Item {
	public WitherSkeletonspawnItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		WitherSkeletonspawnRightclickedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(),
				context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
