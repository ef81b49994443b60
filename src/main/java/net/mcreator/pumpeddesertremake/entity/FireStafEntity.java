/*
 * Thrown item projectile that runs the base projectile update each tick and then passes its level,
 * current position, owner, itself and carried stack to FireStafWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.pumpeddesertremake.entity;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.mcreator.pumpeddesertremake.procedures.FireStafWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireStafEntity extends ThrowableItemProjectile {
	public FireStafEntity(EntityType<FireStafEntity> type, Level world) {
		super(type, world);
	}

	public FireStafEntity(EntityType<FireStafEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the stack the projectile carries and renders as when no other stack has been
		// set on it.
		return PumpeddesertremakeModItems.FIRE_STAFF.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick(), so the coordinates passed are this tick's updated ones.
		// getOwner() can be null, for example for instances built with the two-argument
		// constructor.
		FireStafWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this, this.getItem());
	}
}
