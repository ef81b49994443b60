/*
 * Spawns an experience orb worth 5 at the given coordinates when the level is a server level; on
 * any other level nothing happens.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SnakeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 5);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
