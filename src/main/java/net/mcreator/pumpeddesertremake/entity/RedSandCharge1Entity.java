/*
 * Thrown item projectile that runs the base projectile update each tick and then calls
 * RedSandCharge1WhileProjectileFlyingTickProcedure with only its level and itself.
 */
package net.mcreator.pumpeddesertremake.entity;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.mcreator.pumpeddesertremake.procedures.RedSandCharge1WhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RedSandCharge1Entity extends ThrowableItemProjectile {
	public RedSandCharge1Entity(EntityType<RedSandCharge1Entity> type, Level world) {
		super(type, world);
	}

	public RedSandCharge1Entity(EntityType<RedSandCharge1Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the stack the projectile carries and renders as when no other stack has been
		// set on it.
		return PumpeddesertremakeModItems.RED_SAND_CHARGE.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick(), so the procedure sees the position reached this tick. Any
		// position or owner data has to be read from the entity passed.
		RedSandCharge1WhileProjectileFlyingTickProcedure.execute(this.level(), this);
	}
}
