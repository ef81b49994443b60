/*
 * Deals dry-out damage to an entity that stands outside water. When the block at the given
 * coordinates is neither water nor a bubble column, a delayed task checks that same block again.
 * If it is still dry, the task hurts the entity by 1.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.mcreator.pumpeddesertremake.PumpeddesertremakeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DesertTurtleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.WATER && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.WATER
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.BUBBLE_COLUMN) {
			// The lambda captures x, y and z, so after the 140 delay it tests the old position
			// rather than where the entity now is. Each call that finds no water queues its own
			// task.
			PumpeddesertremakeMod.queueServerWork(140, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.WATER
						&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.WATER
						&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.BUBBLE_COLUMN) {
					// The damage is 1 of the DRY_OUT type, looked up from the world, and
					// holderOrThrow throws if that type is absent.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
				}
			});
		}
	}
}
