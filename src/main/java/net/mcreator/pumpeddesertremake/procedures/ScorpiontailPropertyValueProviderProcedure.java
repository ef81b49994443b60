/*
 * Returns the stored ScorpionTailPull divided by 20, or 0 for null; a pull of 10 gives 0.5.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.minecraft.world.entity.Entity;

public class ScorpiontailPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("ScorpionTailPull") / 20;
	}
}
