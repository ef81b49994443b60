/*
 * Sets the desert western gopher's hiding animation when that entity is passed in; a null entity
 * or any other type is left unchanged.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.mcreator.pumpeddesertremake.entity.TheDesertWesternGopherEntity;
import net.minecraft.world.entity.Entity;

public class TheDesertWesternGopherEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheDesertWesternGopherEntity) {
			((TheDesertWesternGopherEntity) entity).setAnimation("animation.Пустынный западный гофер.hiding");
		}
	}
}
