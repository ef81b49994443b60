/*
 * Fires on right-click: on the server a new projectile is built for the player, handed the held
 * stack, aimed from the player's pitch and yaw and added to the world, while both sides report
 * success with that stack.
 */
package net.mcreator.pumpeddesertremake.item;

import net.mcreator.pumpeddesertremake.entity.FireStafEntity;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a fire staff projectile along the player's look. The projectile carries this stack; its flying tick puts the
 * staff on cooldown.
 */
public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the entity; the client just returns the success result, so no
		// second local projectile is made.
		if (!world.isClientSide()) {
			FireStafEntity projectile = new FireStafEntity(PumpeddesertremakeModEntities.FIRE_STAF.get(), entity, world);
			projectile.setItem(itemstack);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
