/*
 * Switches an Anubius entity to its death animation; a null entity or any other entity type is
 * left unchanged.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.mcreator.pumpeddesertremake.entity.AnubiusEntity;
import net.minecraft.world.entity.Entity;

public class AnubiusEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AnubiusEntity) {
			((AnubiusEntity) entity).setAnimation("animation.Pharaoh.dead");
		}
	}
}
