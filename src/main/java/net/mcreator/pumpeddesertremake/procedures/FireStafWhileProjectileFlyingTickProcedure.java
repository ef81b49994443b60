/*
 * Handles a flying fire-staff projectile. When run, it gives a player shooter a 30-tick cooldown
 * on the item, turns off the projectile's gravity, sends soul-fire flame particles on a server
 * level, and queues server work with a delay of 10 that discards the projectile.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.mcreator.pumpeddesertremake.PumpeddesertremakeMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireStafWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, ItemStack itemstack) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 30);
		// With gravity off, the projectile keeps a straight path until it is discarded.
		immediatesourceentity.setNoGravity(true);
		if (world instanceof ServerLevel _level) {
			// Five particles are spread up to 3 blocks on each axis around the point, at speed 1.
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 5, 3, 3, 3, 1);
		}
		PumpeddesertremakeMod.queueServerWork(10, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
