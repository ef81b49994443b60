/*
 * A held item that is drawn and loosed: right-click starts a long use, every inventory tick hands
 * the holder and stack to a procedure, and ending the use on the server fires a projectile aimed
 * along the holder's look. Each stack starts with a custom-data tag from maxPull, and the item
 * stacks to one.
 */
package net.mcreator.pumpeddesertremake.item;

import net.mcreator.pumpeddesertremake.entity.ScorpiosEntity;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.mcreator.pumpeddesertremake.procedures.ScorpiontailItemInInventoryTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow: while it is used, its inventory tick raises the holder's ScorpionTailPull up to the stack's
 * ScorpionTailMaxPull (20, a full draw for the pulling property); letting go fires a scorpios projectile.
 */
public class ScorpiontailItem extends Item {
	public ScorpiontailItem() {
		super(new Item.Properties().stacksTo(1).component(DataComponents.CUSTOM_DATA, maxPull()));
	}

	/**
	 * Builds the default custom data that every new stack of this item carries; the value is
	 * stored as a double under ScorpionTailMaxPull.
	 */
	private static CustomData maxPull() {
		CompoundTag tag = new CompoundTag();
		tag.putDouble("ScorpionTailMaxPull", 20);
		return CustomData.of(tag);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks, an hour at 20 ticks per second, keeps the use going until the player lets
		// go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Consume marks the hand as in use without the arm swing that a success result brings.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ScorpiontailItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.isClientSide()) {
			ScorpiosEntity projectile = new ScorpiosEntity(PumpeddesertremakeModEntities.SCORPIOS.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
	}
}
