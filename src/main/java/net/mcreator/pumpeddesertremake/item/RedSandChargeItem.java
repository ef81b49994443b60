/*
 * Throws on right-click: the server builds a red sand charge owned by the player, gives it the
 * held stack, launches it and spawns it, and both sides return success with that stack.
 */
package net.mcreator.pumpeddesertremake.item;

import net.mcreator.pumpeddesertremake.entity.RedSandCharge1Entity;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws a red sand charge along the player's look.
 */
public class RedSandChargeItem extends Item {
	public RedSandChargeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			RedSandCharge1Entity projectile = new RedSandCharge1Entity(PumpeddesertremakeModEntities.RED_SAND_CHARGE_1.get(), entity, world);
			projectile.setItem(itemstack);
			// Arguments are pitch, yaw, a zero roll offset, speed 1.5 and spread 1.0; the
			// shooter's own motion is added to the launch velocity.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
