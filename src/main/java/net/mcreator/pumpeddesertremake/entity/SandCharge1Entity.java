/*
 * A throwable item projectile whose fallback item, used when no other stack has been given, is the
 * mod's SAND_CHARGE item.
 */
package net.mcreator.pumpeddesertremake.entity;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SandCharge1Entity extends ThrowableItemProjectile {
	public SandCharge1Entity(EntityType<SandCharge1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PumpeddesertremakeModItems.SAND_CHARGE.get();
	}
}
