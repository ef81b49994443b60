/*
 * A throwable item projectile that falls back to the mod's SCORPIONPOISON item as the stack it
 * carries when none has been set.
 */
package net.mcreator.pumpeddesertremake.entity;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ScorpionshotEntity extends ThrowableItemProjectile {
	public ScorpionshotEntity(EntityType<ScorpionshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PumpeddesertremakeModItems.SCORPIONPOISON.get();
	}
}
