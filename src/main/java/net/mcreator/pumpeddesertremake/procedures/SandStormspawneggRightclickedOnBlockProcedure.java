/*
 * Handles a right-click of the sand storm spawn egg on a block face by spawning one sand storm
 * entity next to that face, but only when the target spot passes two checks. The first check is
 * that a floor block has a sturdy top face. The second is that every block in a width by width by
 * height box is in a given block tag. Both sides read the player's game mode through
 * getEntityGameType, and only survival and creative players get past it. Survival removes one egg
 * from the inventory and damages the used stack; creative spawns at no cost.
 */
package net.mcreator.pumpeddesertremake.procedures;

import java.util.Locale;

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

/**
 * Stateless holder for the procedure; all working values are locals of execute, so concurrent
 * calls share nothing.
 */
public class SandStormspawneggRightclickedOnBlockProcedure {
	/**
	 * x, y, z are the clicked block and direction is the clicked face; the entity is only spawned
	 * when world is a ServerLevel, and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both are dereferenced below (the face comparison and the game-mode lookup), so a missing
		// face or user ends the call with no effect.
		if (direction == null || entity == null)
			return;
		// nextPosX/Y/Z are the cursor of the box scan; the initialPos values hold the corner the
		// cursor is reset to after each row and layer.
		double nextPosX = 0;
		double width = 0;
		double height = 0;
		double nextPosY = 0;
		double nextPosZ = 0;
		double initialPosX = 0;
		double initialPosZ = 0;
		double initialPosY = 0;
		// Set by the first block that fails the tag test or by a failed floor check; once true,
		// nothing is spawned or consumed.
		boolean stop = false;
		// When true, the block that will sit under the spawned entity must have a sturdy top face.
		boolean needsFloor = false;
		// Tag name checked by the scan; it is parsed as a namespace:path resource location on each
		// test.
		String blockRequirement = "";
		// Survival players pay for the spawn; a null game mode (non-player, or a client player not
		// in the tab list) matches neither branch and the call does nothing.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// With width 1, the centring offset (width - 1) / 2 is 0, so the scan box is exactly
			// the one block next to the clicked face.
			width = 1;
			height = 1;
			needsFloor = true;
			blockRequirement = "minecraft:air_spawn_egg";
			// For the top face, the clicked block itself is the floor, and the box starts one
			// block above it.
			if ((direction == Direction.UP) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// Centres the box on the clicked column: for width 3 at x = 10, the scan would
				// start at x = 9 and cover 9, 10 and 11.
				nextPosX = x - (width - 1) / 2;
				nextPosY = y + 1;
				nextPosZ = z - (width - 1) / 2;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				// Height layers are outermost, then X rows, then Z innermost; each inner loop
				// advances its coordinate by one, and the stop checks unwind all three loops on
				// the first failure.
				for (int index0 = 0; index0 < (int) (height); index0++) {
					for (int index1 = 0; index1 < (int) (width); index1++) {
						for (int index2 = 0; index2 < (int) (width); index2++) {
							// BlockTags.create only builds a tag key, so the test asks whether the
							// block at the cursor belongs to that tag; the lowercasing uses
							// Locale.ENGLISH so it does not vary with the system locale.
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						// Z is rewound to the box edge before moving to the next X row, so every
						// row covers the same Z span.
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					// Both horizontal coordinates are rewound to the box corner before the next
					// layer.
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.DOWN) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - (height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP)))) {
				nextPosX = x - (width - 1) / 2;
				nextPosY = y - height;
				nextPosZ = z - (width - 1) / 2;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index3 = 0; index3 < (int) (height); index3++) {
					for (int index4 = 0; index4 < (int) (width); index4++) {
						for (int index5 = 0; index5 < (int) (width); index5++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.NORTH) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - ((width - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((width - 1) / 2 + 1)), Direction.UP)))) {
				nextPosX = x - (width - 1) / 2;
				nextPosY = y;
				nextPosZ = z - width;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index6 = 0; index6 < (int) (height); index6++) {
					for (int index7 = 0; index7 < (int) (width); index7++) {
						for (int index8 = 0; index8 < (int) (width); index8++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.EAST) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x + (width - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (width - 1) / 2 + 1, y - 1, z), Direction.UP)))) {
				nextPosX = x + 1;
				nextPosY = y;
				nextPosZ = z - (width - 1) / 2;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index9 = 0; index9 < (int) (height); index9++) {
					for (int index10 = 0; index10 < (int) (width); index10++) {
						for (int index11 = 0; index11 < (int) (width); index11++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.SOUTH) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + (width - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (width - 1) / 2 + 1), Direction.UP)))) {
				nextPosX = x - (width - 1) / 2;
				nextPosY = y;
				nextPosZ = z + 1;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index12 = 0; index12 < (int) (height); index12++) {
					for (int index13 = 0; index13 < (int) (width); index13++) {
						for (int index14 = 0; index14 < (int) (width); index14++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.WEST) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x - ((width - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((width - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				nextPosX = x - width;
				nextPosY = y;
				nextPosZ = z - (width - 1) / 2;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index15 = 0; index15 < (int) (height); index15++) {
					for (int index16 = 0; index16 < (int) (width); index16++) {
						for (int index17 = 0; index17 < (int) (width); index17++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else {
				stop = true;
			}
			// Runs only if every scanned block passed the tag test and the floor check passed.
			if (!stop) {
				// The spawn positions repeat the neighbour offsets of the checks above, so with
				// width 1 the entity appears in the single block that was scanned.
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// Spawning happens only on the server; spawn may return null, for example
						// if the entity could not be created.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the new entity a random yaw in the range 0 to 360 degrees
							// instead of a fixed facing.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// Uses y - height, the same layer the bottom-face scan started from.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// One block north of the clicked block for width 1, matching the north
						// floor check.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z - ((width - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// One block east of the clicked block for width 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x + (width - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// One block south of the clicked block for width 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z + (width - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// One block west of the clicked block for width 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x - ((width - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Runs only when the spawn was not stopped. It removes at most one item whose type matches
				// the egg, including from the 2x2 crafting grid. Item components are ignored.
				if (entity instanceof Player _player) {
					// This stack only supplies the item type for the match predicate; it is never
					// put in the inventory.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.SAND_STORMSPAWNEGG.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Damages the stack that was used by one point, only when running on a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative players run the same face, floor and tag checks and get the same spawn, but
		// nothing is removed or damaged; the game modes are exclusive, so at most one of the two
		// branches runs per call.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			width = 1;
			height = 1;
			needsFloor = true;
			blockRequirement = "minecraft:air_spawn_egg";
			// Same top-face rule as survival: the clicked block must have a sturdy top, and the
			// box starts one block above it.
			if ((direction == Direction.UP) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				nextPosX = x - (width - 1) / 2;
				nextPosY = y + 1;
				nextPosZ = z - (width - 1) / 2;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index18 = 0; index18 < (int) (height); index18++) {
					for (int index19 = 0; index19 < (int) (width); index19++) {
						for (int index20 = 0; index20 < (int) (width); index20++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.DOWN) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - (height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP)))) {
				nextPosX = x - (width - 1) / 2;
				nextPosY = y - height;
				nextPosZ = z - (width - 1) / 2;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index21 = 0; index21 < (int) (height); index21++) {
					for (int index22 = 0; index22 < (int) (width); index22++) {
						for (int index23 = 0; index23 < (int) (width); index23++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.NORTH) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - ((width - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((width - 1) / 2 + 1)), Direction.UP)))) {
				nextPosX = x - (width - 1) / 2;
				nextPosY = y;
				nextPosZ = z - width;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index24 = 0; index24 < (int) (height); index24++) {
					for (int index25 = 0; index25 < (int) (width); index25++) {
						for (int index26 = 0; index26 < (int) (width); index26++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.EAST) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x + (width - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (width - 1) / 2 + 1, y - 1, z), Direction.UP)))) {
				nextPosX = x + 1;
				nextPosY = y;
				nextPosZ = z - (width - 1) / 2;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index27 = 0; index27 < (int) (height); index27++) {
					for (int index28 = 0; index28 < (int) (width); index28++) {
						for (int index29 = 0; index29 < (int) (width); index29++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.SOUTH) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + (width - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (width - 1) / 2 + 1), Direction.UP)))) {
				nextPosX = x - (width - 1) / 2;
				nextPosY = y;
				nextPosZ = z + 1;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index30 = 0; index30 < (int) (height); index30++) {
					for (int index31 = 0; index31 < (int) (width); index31++) {
						for (int index32 = 0; index32 < (int) (width); index32++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else if ((direction == Direction.WEST) && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x - ((width - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((width - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				nextPosX = x - width;
				nextPosY = y;
				nextPosZ = z - (width - 1) / 2;
				initialPosX = nextPosX;
				initialPosY = nextPosY;
				initialPosZ = nextPosZ;
				for (int index33 = 0; index33 < (int) (height); index33++) {
					for (int index34 = 0; index34 < (int) (width); index34++) {
						for (int index35 = 0; index35 < (int) (width); index35++) {
							if (!world.getBlockState(BlockPos.containing(nextPosX, nextPosY, nextPosZ))
									.is(BlockTags.create(ResourceLocation.parse((blockRequirement).toLowerCase(Locale.ENGLISH))))) {
								stop = true;
								break;
							}
							nextPosZ = nextPosZ + 1;
						}
						if (stop)
							break;
						nextPosZ = initialPosZ;
						nextPosX = nextPosX + 1;
					}
					if (stop)
						break;
					nextPosZ = initialPosZ;
					nextPosX = initialPosX;
					initialPosY = initialPosY + 1;
				}
			} else {
				stop = true;
			}
			// As in survival, the spawn needs a passed scan; this branch has no inventory or
			// damage step after it.
			if (!stop) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// Above the clicked block, matching the top-face check.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z - ((width - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x + (width - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z + (width - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STORM.get().spawn(_level, BlockPos.containing(x - ((width - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	// Game mode of a player on either side; null for non-players or unknown client players
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode comes straight from the player's own game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		// On the client, other players' modes are only known from the connection's player list,
		// looked up by profile id.
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Reached for non-player entities and for client players missing from the player list;
		// execute then skips both mode branches.
		return null;
	}
}
