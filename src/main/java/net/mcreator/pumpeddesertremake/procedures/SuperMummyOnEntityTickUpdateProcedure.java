/*
 * Now and then summons mummies next to the given position. Two random draws gate the spawn, and
 * when both pass, two mummies appear at x+1, z+1 on a server level, each facing a random way.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SuperMummyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = 0;
		double R2 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// Both draws happen once per call, so the chance is 0.01 × 0.1, about 1 in 1000. For
		// example, R1 0.005 with R2 0.05 spawns two mummies, while R2 0.2 spawns none.
		if (R1 <= 0.01) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (R2 <= 0.1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing(x + 1, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
						// spawn may return null, so the yaw of 0 to 360 degrees is set only on an
						// entity that was actually spawned.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}
}
