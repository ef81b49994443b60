package net.mcreator.pumpeddesertremake.item;

import net.mcreator.pumpeddesertremake.procedures.RihnospawneggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Custom spawn egg: a right-click on a block spawns the mob next to the clicked face, as its procedure decides.
 */
public class RihnospawneggItem extends Item {
	public RihnospawneggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		RihnospawneggRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(),
				context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
