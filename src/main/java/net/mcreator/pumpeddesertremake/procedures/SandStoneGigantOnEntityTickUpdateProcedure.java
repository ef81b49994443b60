/*
 * Queues delayed animation changes on a sandstone giant. After a delay of 2400, two tasks, each
 * delayed by 5, set the turning-into-a-tornado and tornado-move animations.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.mcreator.pumpeddesertremake.PumpeddesertremakeMod;
import net.mcreator.pumpeddesertremake.entity.SandStoneGigantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SandStoneGigantOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues a new, independent 2400-delay chain, so repeated calls stack their own
		// chains of animation changes.
		PumpeddesertremakeMod.queueServerWork(2400, () -> {
			PumpeddesertremakeMod.queueServerWork(5, () -> {
				if (entity instanceof SandStoneGigantEntity) {
					((SandStoneGigantEntity) entity).setAnimation("animation.sandstone_giant.turning_into_a_tornado");
				}
			});
			PumpeddesertremakeMod.queueServerWork(5, () -> {
				if (entity instanceof SandStoneGigantEntity) {
					((SandStoneGigantEntity) entity).setAnimation("animation.sandstone_giant.tornado_move");
				}
			});
		});
	}
}
