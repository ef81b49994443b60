/*
 * A throwable item projectile carrying the mod's SCORPIONTAIL item by default. On every tick it
 * passes itself and its level to a flight procedure.
 */
package net.mcreator.pumpeddesertremake.entity;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.mcreator.pumpeddesertremake.procedures.ScorpiosWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ScorpiosEntity extends ThrowableItemProjectile {
	public ScorpiosEntity(EntityType<ScorpiosEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the given shooter as the projectile's owner.
	 */
	public ScorpiosEntity(EntityType<ScorpiosEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PumpeddesertremakeModItems.SCORPIONTAIL.get();
	}

	@Override
	public void tick() {
		// The superclass tick moves the projectile and handles hits first, so the procedure sees
		// this tick's result.
		super.tick();
		ScorpiosWhileProjectileFlyingTickProcedure.execute(this.level(), this);
	}
}
