/*
 * Lets a spawn egg used on a block face summon one of three mod entities next to the clicked
 * block, when the player is in survival or creative mode. execute reads the mode through
 * getEntityGameType, which works on both the server and the client. Each mode first checks the
 * target spot. The spot is a single block beside the clicked face, and it must match a block tag
 * and sit on a block with a sturdy top face. Survival and creative pick different entities for the
 * same face, and only survival uses up the egg. Any other mode, or a mode that can't be resolved,
 * does nothing.
 */
package net.mcreator.pumpeddesertremake.procedures;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class KactusChekspawneggRightclickedOnBlockProcedure {
	/**
	 * Called with the clicked block's coordinates, the face that was clicked, the acting entity
	 * and the held stack. The target block for each face is one block out from that face, and the
	 * entity spawns at the same position that was checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both values are used for comparisons and mode lookups below, so a missing face or actor
		// ends the call before any world access.
		if (direction == null || entity == null)
			return;
		// checkRadius is the side of the square that is checked, and entityHeight is the number of
		// layers stacked on it. Both stay at 0 unless a mode branch sets them.
		double checkRadius = 0;
		double entityHeight = 0;
		double range_along_x_axis = 0;
		double range_along_y_axis = 0;
		double range_along_z_axis = 0;
		// Holds the starting corner of the checked volume, so the scan can reset x and z after
		// each row and layer.
		double spawn_at_ray_x = 0;
		double spawn_at_ray_y = 0;
		double spawn_at_ray_z = 0;
		// Set as soon as a checked block fails the tag test or the ground test fails. Once set,
		// spawning and egg use are skipped.
		boolean forbidden = false;
		boolean ground_requirement = false;
		// This string is parsed as a block-tag id, and every block in the checked volume must be
		// in that tag.
		String block_exception = "";
		// The mode is looked up again for the creative branch. Since a lookup yields one mode, at
		// most one of the two branches runs.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// With checkRadius 1 and entityHeight 1, the volume is a single block: 1 layer × 1 ×
			// 1.
			checkRadius = 1;
			entityHeight = 1;
			ground_requirement = true;
			block_exception = "minecraft:air_spawn_egg";
			// Every block in the target volume must be in the tag; otherwise the spawn is cancelled
			if (direction == Direction.UP && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// For UP, the guard required a sturdy top face on the clicked block itself.
				// (checkRadius - 1) / 2 centres the square on the clicked column; with checkRadius
				// 1 it is 0, so the only checked block is (x, y+1, z).
				range_along_x_axis = x - ((checkRadius - 1) / 2);
				range_along_y_axis = y + 1;
				range_along_z_axis = z - ((checkRadius - 1) / 2);
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				// Casting to int truncates the double sizes. The loops visit layers, then x
				// columns, then z cells, so with size 1 each loop runs once.
				for (int index0 = 0; index0 < (int) (entityHeight); index0++) {
					for (int index1 = 0; index1 < (int) (checkRadius); index1++) {
						for (int index2 = 0; index2 < (int) (checkRadius); index2++) {
							// The id is lowercased with Locale.ENGLISH because resource-location
							// paths must be lowercase, and that locale keeps the case mapping the
							// same everywhere. The first block outside the tag sets forbidden and
							// leaves the innermost loop.
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							// Advances along z within the current x column.
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						// Once a z row is done, z goes back to the corner value and x moves to the
						// next column.
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					// After a layer, x and z go back to the corner and spawn_at_ray_y advances by
					// one.
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.DOWN && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x, y - (entityHeight + 1), z)).isFaceSturdy(world,
							BlockPos.containing(x, y - (entityHeight + 1), z), Direction.UP)))) {
				// For DOWN, the checked block is y - entityHeight = y-1, below the clicked block.
				// The guard instead tested the top face of y - (entityHeight + 1) = y-2, the block
				// the spawned entity would stand on.
				range_along_x_axis = x - ((checkRadius - 1) / 2);
				range_along_y_axis = y - (entityHeight);
				range_along_z_axis = z - ((checkRadius - 1) / 2);
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index3 = 0; index3 < (int) (entityHeight); index3++) {
					for (int index4 = 0; index4 < (int) (checkRadius); index4++) {
						for (int index5 = 0; index5 < (int) (checkRadius); index5++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.NORTH && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x, (y - 1), z - (((checkRadius - 1) / 2) + 1))).isFaceSturdy(world,
							BlockPos.containing(x, (y - 1), z - (((checkRadius - 1) / 2) + 1)), Direction.UP)))) {
				// For NORTH, z - checkRadius gives z-1. The guard tested (x, y-1, z-1), the block
				// under that spot, because ((1 - 1) / 2) + 1 = 1.
				range_along_x_axis = x - ((checkRadius - 1) / 2);
				range_along_y_axis = y;
				range_along_z_axis = z - checkRadius;
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index6 = 0; index6 < (int) (entityHeight); index6++) {
					for (int index7 = 0; index7 < (int) (checkRadius); index7++) {
						for (int index8 = 0; index8 < (int) (checkRadius); index8++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.EAST && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x + ((checkRadius - 1) / 2) + 1, y - 1, z)).isFaceSturdy(world,
							BlockPos.containing(x + ((checkRadius - 1) / 2) + 1, y - 1, z), Direction.UP)))) {
				// For EAST, the checked block is (x+1, y, z), and the guard tested the top of
				// (x+1, y-1, z) below it.
				range_along_x_axis = (x + 1);
				range_along_y_axis = y;
				range_along_z_axis = z - ((checkRadius - 1) / 2);
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index9 = 0; index9 < (int) (entityHeight); index9++) {
					for (int index10 = 0; index10 < (int) (checkRadius); index10++) {
						for (int index11 = 0; index11 < (int) (checkRadius); index11++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.SOUTH && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x, y - 1, z + ((checkRadius - 1) / 2) + 1)).isFaceSturdy(world,
							BlockPos.containing(x, y - 1, z + ((checkRadius - 1) / 2) + 1), Direction.UP)))) {
				// For SOUTH, the checked block is (x, y, z+1), and its supporting block (x, y-1,
				// z+1) was tested in the guard.
				range_along_x_axis = x - ((checkRadius - 1) / 2);
				range_along_y_axis = y;
				range_along_z_axis = z + 1;
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index12 = 0; index12 < (int) (entityHeight); index12++) {
					for (int index13 = 0; index13 < (int) (checkRadius); index13++) {
						for (int index14 = 0; index14 < (int) (checkRadius); index14++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.WEST && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x - (((checkRadius - 1) / 2) + 1), y - 1, z)).isFaceSturdy(world,
							BlockPos.containing(x - (((checkRadius - 1) / 2) + 1), y - 1, z), Direction.UP)))) {
				// For WEST, x - checkRadius gives x-1. The guard tested (x-1, y-1, z), the block
				// underneath.
				range_along_x_axis = x - checkRadius;
				range_along_y_axis = y;
				range_along_z_axis = z - ((checkRadius - 1) / 2);
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index15 = 0; index15 < (int) (entityHeight); index15++) {
					for (int index16 = 0; index16 < (int) (checkRadius); index16++) {
						for (int index17 = 0; index17 < (int) (checkRadius); index17++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else {
				// Direction has only these six faces, so this runs when the face's ground block
				// lacks a sturdy top. A failed ground test falls through every later else-if,
				// because none of their face comparisons can match.
				forbidden = true;
			}
			// Each spawn position below matches the block checked for that face. For example,
			// NORTH spawns at z - (((1 - 1) / 2) + 1) = z-1.
			if (!forbidden) {
				if (direction == Direction.UP) {
					// Entities are only spawned on the server level. On the client this step does
					// nothing, but the inventory change further down still runs.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUSWITHFRUIT.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// spawn may return null, so the rotation is only set on a real entity.
							// nextFloat() * 360F gives a random yaw from 0 up to, but not
							// including, 360 degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// In survival, DOWN, EAST and WEST spawn CACTUSCHEK, NORTH and SOUTH spawn
						// CACTUS_CHEKFLOWER, and UP spawns CACTUSWITHFRUIT.
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUSCHEK.get().spawn(_level, BlockPos.containing(x, y - entityHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUS_CHEKFLOWER.get().spawn(_level, BlockPos.containing(x, y, z - (((checkRadius - 1) / 2) + 1)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUSCHEK.get().spawn(_level, BlockPos.containing((x + ((checkRadius - 1) / 2) + 1), y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUS_CHEKFLOWER.get().spawn(_level, BlockPos.containing(x, y, z + ((checkRadius - 1) / 2) + 1),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUSCHEK.get().spawn(_level, BlockPos.containing(x - (((checkRadius - 1) / 2) + 1), y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Only players lose an egg. This runs for any Player instance, on either side, and
				// only after a successful check.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.KACTUS_CHEKSPAWNEGG.get());
					// Matches by item type rather than by stack, with a limit of 1. It removes at
					// most one spawn egg, searching the inventory and the player's crafting slots.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Damages the used stack by 1 on the server. No player is passed, and the break
				// callback does nothing.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative repeats the survival check with the same sizes, tag and ground rule. Only the
		// face-to-entity mapping differs, and no item is removed or damaged afterwards.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			checkRadius = 1;
			entityHeight = 1;
			ground_requirement = true;
			block_exception = "minecraft:air_spawn_egg";
			if (direction == Direction.UP && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				range_along_x_axis = x - ((checkRadius - 1) / 2);
				range_along_y_axis = y + 1;
				range_along_z_axis = z - ((checkRadius - 1) / 2);
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index18 = 0; index18 < (int) (entityHeight); index18++) {
					for (int index19 = 0; index19 < (int) (checkRadius); index19++) {
						for (int index20 = 0; index20 < (int) (checkRadius); index20++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.DOWN && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x, y - (entityHeight + 1), z)).isFaceSturdy(world,
							BlockPos.containing(x, y - (entityHeight + 1), z), Direction.UP)))) {
				range_along_x_axis = x - ((checkRadius - 1) / 2);
				range_along_y_axis = y - (entityHeight);
				range_along_z_axis = z - ((checkRadius - 1) / 2);
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index21 = 0; index21 < (int) (entityHeight); index21++) {
					for (int index22 = 0; index22 < (int) (checkRadius); index22++) {
						for (int index23 = 0; index23 < (int) (checkRadius); index23++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.NORTH && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x, (y - 1), z - (((checkRadius - 1) / 2) + 1))).isFaceSturdy(world,
							BlockPos.containing(x, (y - 1), z - (((checkRadius - 1) / 2) + 1)), Direction.UP)))) {
				range_along_x_axis = x - ((checkRadius - 1) / 2);
				range_along_y_axis = y;
				range_along_z_axis = z - checkRadius;
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index24 = 0; index24 < (int) (entityHeight); index24++) {
					for (int index25 = 0; index25 < (int) (checkRadius); index25++) {
						for (int index26 = 0; index26 < (int) (checkRadius); index26++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.EAST && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x + ((checkRadius - 1) / 2) + 1, y - 1, z)).isFaceSturdy(world,
							BlockPos.containing(x + ((checkRadius - 1) / 2) + 1, y - 1, z), Direction.UP)))) {
				range_along_x_axis = (x + 1);
				range_along_y_axis = y;
				range_along_z_axis = z - ((checkRadius - 1) / 2);
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index27 = 0; index27 < (int) (entityHeight); index27++) {
					for (int index28 = 0; index28 < (int) (checkRadius); index28++) {
						for (int index29 = 0; index29 < (int) (checkRadius); index29++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.SOUTH && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x, y - 1, z + ((checkRadius - 1) / 2) + 1)).isFaceSturdy(world,
							BlockPos.containing(x, y - 1, z + ((checkRadius - 1) / 2) + 1), Direction.UP)))) {
				range_along_x_axis = x - ((checkRadius - 1) / 2);
				range_along_y_axis = y;
				range_along_z_axis = z + 1;
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index30 = 0; index30 < (int) (entityHeight); index30++) {
					for (int index31 = 0; index31 < (int) (checkRadius); index31++) {
						for (int index32 = 0; index32 < (int) (checkRadius); index32++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else if (direction == Direction.WEST && (!ground_requirement || (ground_requirement
					&& world.getBlockState(BlockPos.containing(x - (((checkRadius - 1) / 2) + 1), y - 1, z)).isFaceSturdy(world,
							BlockPos.containing(x - (((checkRadius - 1) / 2) + 1), y - 1, z), Direction.UP)))) {
				range_along_x_axis = x - checkRadius;
				range_along_y_axis = y;
				range_along_z_axis = z - ((checkRadius - 1) / 2);
				spawn_at_ray_x = range_along_x_axis;
				spawn_at_ray_y = range_along_y_axis;
				spawn_at_ray_z = range_along_z_axis;
				for (int index33 = 0; index33 < (int) (entityHeight); index33++) {
					for (int index34 = 0; index34 < (int) (checkRadius); index34++) {
						for (int index35 = 0; index35 < (int) (checkRadius); index35++) {
							if (!(world.getBlockState(BlockPos.containing(range_along_x_axis, range_along_y_axis, range_along_z_axis))).is(BlockTags
									.create(ResourceLocation.parse(block_exception.toLowerCase(java.util.Locale.ENGLISH))))) {
								forbidden = true;
								break;
							}
							range_along_z_axis = range_along_z_axis + 1;
						}
						if (forbidden)
							break;
						range_along_z_axis = spawn_at_ray_z;
						range_along_x_axis = range_along_x_axis + 1;
					}
					if (forbidden)
						break;
					range_along_z_axis = spawn_at_ray_z;
					range_along_x_axis = spawn_at_ray_x;
					spawn_at_ray_y = spawn_at_ray_y + 1;
				}
			} else {
				forbidden = true;
			}
			// On success in creative, only the entity is spawned. The inventory and the held stack
			// are left unchanged.
			if (!forbidden) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUSWITHFRUIT.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// Here DOWN gives CACTUS_CHEKFLOWER, where survival gives CACTUSCHEK.
						// Creative's full mapping is UP and NORTH to CACTUSWITHFRUIT, DOWN, EAST
						// and SOUTH to CACTUS_CHEKFLOWER, and WEST to CACTUSCHEK.
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUS_CHEKFLOWER.get().spawn(_level, BlockPos.containing(x, y - entityHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUSWITHFRUIT.get().spawn(_level, BlockPos.containing(x, y, z - (((checkRadius - 1) / 2) + 1)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUS_CHEKFLOWER.get().spawn(_level, BlockPos.containing((x + ((checkRadius - 1) / 2) + 1), y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUS_CHEKFLOWER.get().spawn(_level, BlockPos.containing(x, y, z + ((checkRadius - 1) / 2) + 1),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.CACTUSCHEK.get().spawn(_level, BlockPos.containing(x - (((checkRadius - 1) / 2) + 1), y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Finds the game mode of the acting entity on whichever side execute runs. A null result
	 * matches neither mode, so execute then does nothing.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode comes straight from the player's game-mode manager.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client, the mode comes from the connection's player-list entry, looked up by
			// the player's profile UUID.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			// A player with no list entry falls through to null, so nothing is spawned for it.
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		// Also reached for non-player entities, and for a Player that is neither a ServerPlayer
		// nor on the client side.
		return null;
	}
}
