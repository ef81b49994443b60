/*
 * Handles a right-click of the ostrich spawn egg on a block face and spawns one ostrich next to
 * that face, but only when the target cell is in a named block tag and the block below it has a
 * sturdy top. Control goes through one entry method, which asks a helper for the player's game
 * mode. Survival and creative each run the same face-by-face space check and spawn. Only survival
 * then takes an egg from the inventory and damages the held stack. Other game modes, and entities
 * that aren't players, do nothing.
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
 * Holds no state. Each call works only on its arguments and on local variables.
 */
public class OstrichspawneggRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked block's coordinates and direction is the clicked face.
	 * BlockPos.containing floors each coordinate to a block cell. Nothing is returned: the result
	 * is either an ostrich in the world or no change at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both values are read on every path (face choice and game mode), so the method stops
		// early rather than fail later.
		if (direction == null || entity == null)
			return;
		// These locals are shared by the six face branches. The pos values walk the scanned box,
		// the reseting values hold its start corner, and cancelled carries the outcome from the
		// check to the spawn step.
		double posValX = 0;
		double valLen = 0;
		double posValY = 0;
		double posValZ = 0;
		double entityHeight = 0;
		double resetingX = 0;
		double resetingZ = 0;
		double resetingY = 0;
		boolean cancelled = false;
		boolean needsFloor = false;
		String spawnableBlocks = "";
		// Survival: check the target space, spawn the ostrich and use up the egg
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// valLen is the box width in X and Z and entityHeight is its height in blocks. Both
			// are 1 here, so exactly one cell is checked.
			valLen = 1;
			entityHeight = 1;
			needsFloor = true;
			// This tag name is lowercased, parsed and turned into a block tag on every cell test.
			// A cell passes only if its block state is in that tag.
			spawnableBlocks = "minecraft:air_spawn_egg";
			if (direction == Direction.UP) {
				// needsFloor is always true here, so the sturdy-top test always applies. For
				// UP the support is the clicked block itself, and the cell above it is scanned and
				// used.
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
					// With valLen = 1 and entityHeight = 1, every loop below runs once and tests a
					// single cell. A larger odd valLen centres a square on the clicked block:
					// valLen = 3 gives an offset of 1, covering x - 1 to x + 1.
					posValX = (x) - ((valLen - 1) / 2);
					// The scanned cell sits one above the clicked block, which is the same cell
					// the spawn step uses for UP.
					posValY = (y) + 1;
					posValZ = (z) - ((valLen - 1) / 2);
					// The start corner is kept so X and Z can rewind after each row and layer.
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					// Loop order is layer, then X column, then Z cell. Each inner break is passed
					// outward by the cancelled checks below it, so the first failing cell ends the
					// whole scan.
					for (int index0 = 0; index0 < (int) (entityHeight); index0++) {
						for (int index1 = 0; index1 < (int) (valLen); index1++) {
							for (int index2 = 0; index2 < (int) (valLen); index2++) {
								// cancelled becomes true when this cell is not in the block tag
								// named by spawnableBlocks. So true means the space is blocked and
								// no ostrich is spawned.
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							// Z goes back to the row start before X moves on, so each X column
							// covers the same Z range.
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						// After each layer, X and Z return to the start corner so the next layer
						// uses the same footprint.
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					// Without a sturdy top under the target, no cell is scanned and no spawn or
					// egg use follows.
					cancelled = true;
				}
			} else if (direction == Direction.DOWN) {
				// For DOWN, the scanned and spawn cell is y - entityHeight and the support is one
				// below it. Example: clicking the underside of a block at y = 64 tests y = 63 for
				// space and the top of y = 62 for support, then spawns at 63.
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - (entityHeight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (entityHeight + 1), z), Direction.UP))) {
					posValX = (x) - ((valLen - 1) / 2);
					// With entityHeight = 1 this is y - 1, the cell just below the clicked block.
					posValY = (y) - 1 * (entityHeight);
					posValZ = (z) - ((valLen - 1) / 2);
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index3 = 0; index3 < (int) (entityHeight); index3++) {
						for (int index4 = 0; index4 < (int) (valLen); index4++) {
							for (int index5 = 0; index5 < (int) (valLen); index5++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.NORTH) {
				// For NORTH the support is one block down from the cell north of the clicked
				// block. Example: a click on the north face of (10, 64, 20) needs a sturdy top at
				// (10, 63, 19).
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - ((1 * (valLen - 1)) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((1 * (valLen - 1)) / 2 + 1)), Direction.UP))) {
					posValX = (x) - 1 * ((valLen - 1) / 2);
					posValY = y;
					// Subtracting the full width puts the box just north of the clicked block:
					// with valLen = 1 this is z - 1.
					posValZ = (z) - 1 * (valLen);
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index6 = 0; index6 < (int) (entityHeight); index6++) {
						for (int index7 = 0; index7 < (int) (valLen); index7++) {
							for (int index8 = 0; index8 < (int) (valLen); index8++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.EAST) {
				// For EAST the support is under the cell east of the block. Clicking (10, 64, 20)
				// tests the top of (11, 63, 20).
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x + (1 * (valLen - 1)) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (1 * (valLen - 1)) / 2 + 1, y - 1, z), Direction.UP))) {
					// The box starts one block east, so with width 1 it is the single cell x + 1.
					posValX = (x) + 1;
					posValY = y;
					posValZ = (z) - 1 * ((valLen - 1) / 2);
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index9 = 0; index9 < (int) (entityHeight); index9++) {
						for (int index10 = 0; index10 < (int) (valLen); index10++) {
							for (int index11 = 0; index11 < (int) (valLen); index11++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.SOUTH) {
				// For SOUTH the support is under the cell at z + 1. Clicking (10, 64, 20) tests
				// the top of (10, 63, 21).
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + (1 * (valLen - 1)) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (1 * (valLen - 1)) / 2 + 1), Direction.UP))) {
					posValX = (x) - 1 * ((valLen - 1) / 2);
					posValY = y;
					// The box starts one block south, so with width 1 it is the single cell z + 1.
					posValZ = (z) + 1;
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index12 = 0; index12 < (int) (entityHeight); index12++) {
						for (int index13 = 0; index13 < (int) (valLen); index13++) {
							for (int index14 = 0; index14 < (int) (valLen); index14++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.WEST) {
				// For WEST the support is under the cell at x - 1. Clicking (10, 64, 20) tests the
				// top of (9, 63, 20).
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x - ((1 * (valLen - 1)) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((1 * (valLen - 1)) / 2 + 1), y - 1, z), Direction.UP))) {
					// Subtracting the full width gives x - 1 when valLen is 1, the cell just west
					// of the block.
					posValX = (x) - 1 * (valLen);
					posValY = y;
					posValZ = (z) - 1 * ((valLen - 1) / 2);
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index15 = 0; index15 < (int) (entityHeight); index15++) {
						for (int index16 = 0; index16 < (int) (valLen); index16++) {
							for (int index17 = 0; index17 < (int) (valLen); index17++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			}
			// Only a ServerLevel spawns anything. On a client call no ostrich appears, but the
			// inventory step at the end of this block still runs.
			if (!cancelled) {
				// Each face spawns at the cell its own branch scanned, as long as valLen is 1. UP
				// uses y + 1, DOWN uses y - entityHeight, and the sides use the adjacent cell at
				// the clicked y.
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// spawn places the mob at the given cell with the MOB_SUMMONED reason. It
						// can return null, so the result is checked before it is used.
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// nextFloat gives a value from 0 up to but not including 1, so the yaw
							// falls anywhere from 0 to under 360 degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// The spawn cell is the same y - entityHeight cell that was scanned.
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x, y - entityHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// Offset (0 / 2 + 1) is 1 here, so the ostrich appears at z - 1, the cell
						// checked for NORTH.
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x, y, z - ((1 * (valLen - 1)) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x + (1 * (valLen - 1)) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x, y, z + (1 * (valLen - 1)) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x - ((1 * (valLen - 1)) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Removes at most one item whose type matches the ostrich spawn egg. It searches
				// the player's inventory, and the crafting grid passed in counts as part of that
				// search.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PumpeddesertremakeModItems.OSTRICHSPAWNEGG.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				// Runs only on the server. It applies one point of damage to the clicked stack,
				// with no owning entity and an empty break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative: same check and spawn, without using up the egg
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			// cancelled is still false on entry, because the survival block above runs only in
			// survival mode. The setup and the face checks below match survival step for step.
			valLen = 1;
			entityHeight = 1;
			needsFloor = true;
			spawnableBlocks = "minecraft:air_spawn_egg";
			if (direction == Direction.UP) {
				// UP again needs a sturdy top on the clicked block itself, then scans the cell
				// above it.
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
					posValX = (x) - ((valLen - 1) / 2);
					posValY = (y) + 1;
					posValZ = (z) - ((valLen - 1) / 2);
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index18 = 0; index18 < (int) (entityHeight); index18++) {
						for (int index19 = 0; index19 < (int) (valLen); index19++) {
							for (int index20 = 0; index20 < (int) (valLen); index20++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.DOWN) {
				// DOWN checks support two blocks below the clicked block and space one block below
				// it.
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - (entityHeight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (entityHeight + 1), z), Direction.UP))) {
					posValX = (x) - ((valLen - 1) / 2);
					posValY = (y) - 1 * (entityHeight);
					posValZ = (z) - ((valLen - 1) / 2);
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index21 = 0; index21 < (int) (entityHeight); index21++) {
						for (int index22 = 0; index22 < (int) (valLen); index22++) {
							for (int index23 = 0; index23 < (int) (valLen); index23++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.NORTH) {
				// NORTH uses the same support cell and box as survival: (x, y - 1, z - 1) and (x,
				// y, z - 1).
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - ((1 * (valLen - 1)) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((1 * (valLen - 1)) / 2 + 1)), Direction.UP))) {
					posValX = (x) - 1 * ((valLen - 1) / 2);
					posValY = y;
					posValZ = (z) - 1 * (valLen);
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index24 = 0; index24 < (int) (entityHeight); index24++) {
						for (int index25 = 0; index25 < (int) (valLen); index25++) {
							for (int index26 = 0; index26 < (int) (valLen); index26++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.EAST) {
				// EAST uses the support at (x + 1, y - 1, z) and the box at (x + 1, y, z).
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x + (1 * (valLen - 1)) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (1 * (valLen - 1)) / 2 + 1, y - 1, z), Direction.UP))) {
					posValX = (x) + 1;
					posValY = y;
					posValZ = (z) - 1 * ((valLen - 1) / 2);
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index27 = 0; index27 < (int) (entityHeight); index27++) {
						for (int index28 = 0; index28 < (int) (valLen); index28++) {
							for (int index29 = 0; index29 < (int) (valLen); index29++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.SOUTH) {
				// SOUTH uses the support at (x, y - 1, z + 1) and the box at (x, y, z + 1).
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + (1 * (valLen - 1)) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (1 * (valLen - 1)) / 2 + 1), Direction.UP))) {
					posValX = (x) - 1 * ((valLen - 1) / 2);
					posValY = y;
					posValZ = (z) + 1;
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index30 = 0; index30 < (int) (entityHeight); index30++) {
						for (int index31 = 0; index31 < (int) (valLen); index31++) {
							for (int index32 = 0; index32 < (int) (valLen); index32++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.WEST) {
				// WEST uses the support at (x - 1, y - 1, z) and the box at (x - 1, y, z).
				if (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x - ((1 * (valLen - 1)) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((1 * (valLen - 1)) / 2 + 1), y - 1, z), Direction.UP))) {
					posValX = (x) - 1 * (valLen);
					posValY = y;
					posValZ = (z) - 1 * ((valLen - 1) / 2);
					resetingX = posValX;
					resetingY = posValY;
					resetingZ = posValZ;
					for (int index33 = 0; index33 < (int) (entityHeight); index33++) {
						for (int index34 = 0; index34 < (int) (valLen); index34++) {
							for (int index35 = 0; index35 < (int) (valLen); index35++) {
								if (!(world.getBlockState(BlockPos.containing(posValX, posValY, posValZ))).is(BlockTags.create(ResourceLocation.parse(spawnableBlocks.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								posValZ = posValZ + 1;
							}
							if (cancelled) {
								break;
							}
							posValZ = resetingZ;
							posValX = posValX + 1;
						}
						if (cancelled) {
							break;
						}
						posValZ = resetingZ;
						posValX = resetingX;
						resetingY = resetingY + 1;
					}
				} else {
					cancelled = true;
				}
			}
			// Spawning matches survival, but the inventory and the stack are left unchanged, so
			// the egg can be used again.
			if (!cancelled) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x, y - entityHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x, y, z - ((1 * (valLen - 1)) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x + (1 * (valLen - 1)) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x, y, z + (1 * (valLen - 1)) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.OSTRICH.get().spawn(_level, BlockPos.containing(x - ((1 * (valLen - 1)) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the player's game mode, or null when it can't be found. Null matches neither mode
	 * test in execute, so the method does nothing for that entity.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes straight from the player's game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		// A player in a client-side level has no server game mode here. The mode is read instead
		// from the player list the client connection keeps.
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			// The lookup is keyed by the profile UUID. A player missing from the list gives null
			// and falls through to the final return.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		// Reached for non-player entities and for client players with no list entry.
		return null;
	}
}
