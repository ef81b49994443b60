/*
 * Turns off gravity on a red sand projectile and queues server work with a delay of 30 that
 * discards it, so the shot ends after that delay.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.mcreator.pumpeddesertremake.PumpeddesertremakeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedSandCharge1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		PumpeddesertremakeMod.queueServerWork(30, () -> {
			// The check runs when the queued task fires, so the discard happens only on the server
			// side.
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
