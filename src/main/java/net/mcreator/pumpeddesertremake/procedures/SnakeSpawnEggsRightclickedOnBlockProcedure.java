/*
 * Handles a snake spawn egg used on a block face: it finds the user's game mode, tests the spot
 * next to the clicked face and, if the tests pass, summons one snake there. execute does this only
 * for survival and creative players. It picks a spawn area from the face, requires a sturdy top
 * face under the spawn block, and requires every scanned block to be in the block tag named by
 * blockTag. Any failed test sets one local cancel flag that skips the spawn. In survival a
 * successful spawn also removes one egg from the player and damages the used stack; creative
 * leaves both alone. getEntityGameType supplies the mode on both server and client.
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

/**
 * Holds no state: everything lives in locals of the static execute method, so separate calls share
 * nothing.
 */
public class SnakeSpawnEggsRightclickedOnBlockProcedure {
	/**
	 * x, y, z give the clicked block and direction the clicked face; every spawn spot is an offset
	 * from that block toward the face. Nothing is returned: the effects are the spawned snake and,
	 * in survival, the spent egg and the damaged itemstack, which is used nowhere else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Without a face there is no spot to pick, and without a user there is no game mode, so
		// the call ends with no spawn.
		if (direction == null || entity == null)
			return;
		// x2, y2 and z2 are the scan cursor. xstart and zstart hold where the cursor goes back to
		// after each row and column.
		double x2 = 0;
		double width = 0;
		double y2 = 0;
		double z2 = 0;
		double height = 0;
		double xstart = 0;
		double zstart = 0;
		double ystart = 0;
		// Set by the first block that fails the tag test, or when no face branch's floor test
		// passes; while true, the spawn and the egg use are skipped.
		boolean hitCheckCancelled = false;
		boolean needsFloor = false;
		String blockTag = "";
		// Any mode other than survival or creative, or a null mode from getEntityGameType, matches
		// neither branch, so nothing happens.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// height is the height of the checked area and width its width on both horizontal
			// axes. With both at 1, only the single spawn block is tested. The spawn offsets below
			// use the same values, so changing one also moves where the snake appears.
			height = 1;
			width = 1;
			// With needsFloor true, each face branch also needs the block under the spawn block to
			// have a sturdy top face. If it were false, the (!needsFloor || ...) tests would pass
			// without reading that block.
			needsFloor = true;
			// The tag name is built here and parsed again at every scan step. It is lowercased
			// with a fixed locale because resource locations accept only lowercase paths, and a
			// malformed name would throw when parsed.
			blockTag = ("minecraft:" + "air") + "_spawn_egg";
			// Every block of the spawn area next to the clicked face must carry the tag, else spawning is cancelled
			if (direction == Direction.UP && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				// For a wider area, width 3 gives (3 - 1) / 2 = 1, so the scan starts one
				// block back on x and z and covers x-1..x+1 and z-1..z+1. With width 1 the
				// offset is 0. For UP the sturdy-face test is on the clicked block itself, which
				// is the floor of the spawn block at y + 1.
				x2 = x - ((width - 1) / 2);
				y2 = y + 1;
				z2 = z - ((width - 1) / 2);
				xstart = x2;
				zstart = z2;
				ystart = y2;
				// The outer loop runs height times, the middle loop steps x2 across width columns,
				// and the inner loop steps z2 across width rows. With width 1 and height 1,
				// exactly one block is tested: the spawn block.
				for (int index0 = 0; index0 < (int) (height); index0++) {
					for (int index1 = 0; index1 < (int) (width); index1++) {
						for (int index2 = 0; index2 < (int) (width); index2++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								// The first miss stops the scan. Each enclosing loop checks the
								// flag and breaks in turn, so no further blocks are read.
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							// Once a column is done, z2 returns to zstart and x2 moves one block
							// on. With width 3 starting at x-1, the columns are x-1, x and x+1.
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.DOWN
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - (height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP))) {
				// For DOWN the spawn block is y - height, here y - 1. The sturdy-face test is on y -
				// (height + 1), the block under it.
				x2 = x - ((width - 1) / 2);
				y2 = y - height;
				z2 = z - ((width - 1) / 2);
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index3 = 0; index3 < (int) (height); index3++) {
					for (int index4 = 0; index4 < (int) (width); index4++) {
						for (int index5 = 0; index5 < (int) (width); index5++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.NORTH
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - (((width - 1) / 2) + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - (((width - 1) / 2) + 1)), Direction.UP))) {
				// For NORTH the area ends right against the clicked face. z - width is z - 1
				// at width 1, and z - 3 at width 3, so z-3..z-1 is scanned. The sturdy test uses
				// the block one below the spawn block at z - 1.
				x2 = x - ((width - 1) / 2);
				y2 = y;
				z2 = z - width;
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index6 = 0; index6 < (int) (height); index6++) {
					for (int index7 = 0; index7 < (int) (width); index7++) {
						for (int index8 = 0; index8 < (int) (width); index8++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.EAST
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x + ((width - 1) / 2) + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((width - 1) / 2) + 1, y - 1, z), Direction.UP))) {
				// For EAST the area starts just past the clicked face at x + 1. Width 3 scans
				// x+1..x+3, and the spawn at x + (3-1)/2 + 1 = x + 2 is its middle column, over
				// the floor tested at y - 1.
				x2 = x + 1;
				y2 = y;
				z2 = z - ((width - 1) / 2);
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index9 = 0; index9 < (int) (height); index9++) {
					for (int index10 = 0; index10 < (int) (width); index10++) {
						for (int index11 = 0; index11 < (int) (width); index11++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.SOUTH
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + ((width - 1) / 2) + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((width - 1) / 2) + 1), Direction.UP))) {
				// SOUTH mirrors EAST on z: the scan starts at z + 1. With width 1, the spawn block
				// z + 1 is the only block tested, and its floor is at y - 1.
				x2 = x - ((width - 1) / 2);
				y2 = y;
				z2 = z + 1;
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index12 = 0; index12 < (int) (height); index12++) {
					for (int index13 = 0; index13 < (int) (width); index13++) {
						for (int index14 = 0; index14 < (int) (width); index14++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.WEST
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x - (((width - 1) / 2) + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - (((width - 1) / 2) + 1), y - 1, z), Direction.UP))) {
				// WEST mirrors NORTH on the x axis: x - width is x - 1 at width 1.
				x2 = x - width;
				y2 = y;
				z2 = z - ((width - 1) / 2);
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index15 = 0; index15 < (int) (height); index15++) {
					for (int index16 = 0; index16 < (int) (width); index16++) {
						for (int index17 = 0; index17 < (int) (width); index17++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else {
				// Reached whenever the clicked face's floor test fails, because the other face
				// checks cannot match either. The spawn is then cancelled, and the egg is kept.
				hitCheckCancelled = true;
			}
			// Only a passed scan leads here. Each spawn spot is the block the scan tested for that
			// face: y + 1 for UP, y - height for DOWN, and one block out from the clicked face for
			// the sides at width 1.
			if (!hitCheckCancelled) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _serverworld) {
						// Spawning needs the server level and does nothing on a client world. The
						// egg removal below still runs for a survival player in that case.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// spawn can return null, so the yaw is set only on a real entity.
							// nextFloat in [0, 1) times 360 gives a random facing from 0 up to 360
							// degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _serverworld) {
						// DOWN spawns at y - height, one block under the clicked block at height
						// 1, above the floor tested at y - 2.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _serverworld) {
						// NORTH spawns at z - ((width-1)/2 + 1): z - 1 at width 1, or z - 2 at
						// width 3, the middle of the scanned z-3..z-1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x, y, z - (((width - 1) / 2) + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _serverworld) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x + ((width - 1) / 2) + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _serverworld) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x, y, z + ((width - 1) / 2) + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _serverworld) {
						// WEST spawns at x - 1 at width 1. At width 3 it is x - 2, the middle of
						// the scanned x-3..x-1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x - (((width - 1) / 2) + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Removes at most one snake spawn egg, matched by item type, from the inventory or
				// crafting grid. This and the durability step below run only when the spawn was not
				// cancelled.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PumpeddesertremakeModItems.SNAKE_SPAWN_EGGS.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				// Damage is applied only on a server level. The break callback is empty, so
				// nothing else happens if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative uses the same area, floor test and spawn spots as survival but never removes an
		// egg or damages the held stack.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			height = 1;
			width = 1;
			needsFloor = true;
			blockTag = ("minecraft:" + "air") + "_spawn_egg";
			// Every block of the spawn area next to the clicked face must carry the tag, else spawning is cancelled
			if (direction == Direction.UP && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				x2 = x - ((width - 1) / 2);
				y2 = y + 1;
				z2 = z - ((width - 1) / 2);
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index18 = 0; index18 < (int) (height); index18++) {
					for (int index19 = 0; index19 < (int) (width); index19++) {
						for (int index20 = 0; index20 < (int) (width); index20++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.DOWN
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - (height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP))) {
				x2 = x - ((width - 1) / 2);
				y2 = y - height;
				z2 = z - ((width - 1) / 2);
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index21 = 0; index21 < (int) (height); index21++) {
					for (int index22 = 0; index22 < (int) (width); index22++) {
						for (int index23 = 0; index23 < (int) (width); index23++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.NORTH
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - (((width - 1) / 2) + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - (((width - 1) / 2) + 1)), Direction.UP))) {
				x2 = x - ((width - 1) / 2);
				y2 = y;
				z2 = z - width;
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index24 = 0; index24 < (int) (height); index24++) {
					for (int index25 = 0; index25 < (int) (width); index25++) {
						for (int index26 = 0; index26 < (int) (width); index26++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.EAST
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x + ((width - 1) / 2) + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((width - 1) / 2) + 1, y - 1, z), Direction.UP))) {
				// Creative EAST, and the faces after it, scan and test exactly like their survival
				// counterparts, with the same offsets.
				x2 = x + 1;
				y2 = y;
				z2 = z - ((width - 1) / 2);
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index27 = 0; index27 < (int) (height); index27++) {
					for (int index28 = 0; index28 < (int) (width); index28++) {
						for (int index29 = 0; index29 < (int) (width); index29++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.SOUTH
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + ((width - 1) / 2) + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((width - 1) / 2) + 1), Direction.UP))) {
				x2 = x - ((width - 1) / 2);
				y2 = y;
				z2 = z + 1;
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index30 = 0; index30 < (int) (height); index30++) {
					for (int index31 = 0; index31 < (int) (width); index31++) {
						for (int index32 = 0; index32 < (int) (width); index32++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else if (direction == Direction.WEST
					&& (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x - (((width - 1) / 2) + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - (((width - 1) / 2) + 1), y - 1, z), Direction.UP))) {
				x2 = x - width;
				y2 = y;
				z2 = z - ((width - 1) / 2);
				xstart = x2;
				zstart = z2;
				ystart = y2;
				for (int index33 = 0; index33 < (int) (height); index33++) {
					for (int index34 = 0; index34 < (int) (width); index34++) {
						for (int index35 = 0; index35 < (int) (width); index35++) {
							if (!world
									.getBlockState(
											BlockPos.containing(x2, y2, z2))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								hitCheckCancelled = true;
								break;
							}
							z2 = z2 + 1;
						}
						if (hitCheckCancelled) {
							break;
						} else {
							z2 = zstart;
							x2 = x2 + 1;
						}
					}
					if (hitCheckCancelled) {
						break;
					} else {
						z2 = zstart;
						x2 = xstart;
						ystart = ystart + 1;
					}
				}
			} else {
				// As in survival, a face whose floor is not sturdy cancels the spawn.
				hitCheckCancelled = true;
			}
			// No egg use follows here: after a creative spawn the inventory and the held stack
			// stay unchanged.
			if (!hitCheckCancelled) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _serverworld) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _serverworld) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _serverworld) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x, y, z - (((width - 1) / 2) + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _serverworld) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x + ((width - 1) / 2) + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _serverworld) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x, y, z + ((width - 1) / 2) + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _serverworld) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SNAKE.get().spawn(_serverworld, BlockPos.containing(x - (((width - 1) / 2) + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the user's game mode, or null. A server player reads it from its own game mode
	 * manager. A player on a client-side level looks it up in the client connection's player info
	 * by profile id. Any other entity gets null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// If the client has no info for this player's id, the result is null, and execute then
			// does nothing.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		}
		// Non-player entities, and players on a server-side level that are not server players, end
		// here with null.
		return null;
	}
}
