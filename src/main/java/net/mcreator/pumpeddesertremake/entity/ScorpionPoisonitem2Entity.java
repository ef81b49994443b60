/*
 * A throwable item projectile whose default item, carried when no other stack is assigned, is the
 * mod's SCORPIONPOSIONITEM item.
 */
package net.mcreator.pumpeddesertremake.entity;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ScorpionPoisonitem2Entity extends ThrowableItemProjectile {
	public ScorpionPoisonitem2Entity(EntityType<ScorpionPoisonitem2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PumpeddesertremakeModItems.SCORPIONPOSIONITEM.get();
	}
}
