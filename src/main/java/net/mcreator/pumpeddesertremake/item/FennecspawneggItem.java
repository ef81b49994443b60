package net.mcreator.pumpeddesertremake.item;

import net.mcreator.pumpeddesertremake.procedures.FennecspawneggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Custom spawn egg: a right-click on a block spawns the mob next to the clicked face, as its procedure decides.
 */
public class FennecspawneggItem extends Item {
	public FennecspawneggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		FennecspawneggRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(),
				context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
