/*
 * Handles a right-click on a block with the red sand storm spawn egg. For a survival or creative
 * player it picks the cell beside the clicked face, requires a sturdy top face on the block under
 * that cell, and requires each cell of the footprint to be in a block tag. It then spawns the
 * RED_SAND_STORM entity there with a random yaw, on the server only. The player's game mode comes
 * from getEntityGameType. Only the survival path removes an egg from the inventory and damages the
 * used stack. Any other mode, a non-player entity or an unresolved mode does nothing.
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
 * Holds only the static entry point and its game-mode helper. There is no instance state, so every
 * value lives in locals of execute.
 */
public class RedSandStormspawneggRightclickedOnBlockProcedure {
	/**
	 * x, y, z are the clicked block's coordinates and direction is the face that was hit.
	 * itemstack is the stack that hurtAndBreak damages on the survival path. A null direction or
	 * entity returns at once, since both decide where and whether anything spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// entitysradius is the footprint's width in blocks along X and Z, and entitysheight is its
		// height. Each game-mode branch sets both before any scan or spawn reads them.
		double entitysradius = 0;
		double entitysheight = 0;
		// sx, sy, sz walk the cell being tested. resx, resy, resz keep the scan's starting corner
		// so the loops can rewind a row or a layer.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double resx = 0;
		double resz = 0;
		double resy = 0;
		// bl is the single failure flag: it is set when a cell is outside the tag or when no face
		// branch accepts the click, and the spawn runs only while it stays false. It is shared by
		// both game-mode blocks, but a player has one mode, so at most one block uses it.
		boolean bl = false;
		boolean needsFloor = false;
		// validBlocks names a block tag by resource location, and each footprint cell must be in
		// that tag. It is lower-cased with a fixed English locale before parsing, so the result
		// does not depend on the system locale.
		String validBlocks = "";
		if ((getEntityGameType(entity)) == GameType.SURVIVAL) {
			// A 1×1×1 footprint makes the centering offset (entitysradius - 1) / 2 equal 0, so
			// each scan covers exactly the one cell beside the clicked face.
			entitysradius = 1;
			entitysheight = 1;
			needsFloor = true;
			validBlocks = "minecraft:air_spawn_egg";
			// With needsFloor set, the !needsFloor shortcut never applies, so the spawn cell must stand on a
			// block whose top face is sturdy. For UP that block is the clicked one itself.
			if (direction == Direction.UP && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// Centers the footprint on the clicked column. With radius 3 the offset is (3 - 1)
				// / 2 = 1, so the scan starts at x - 1 and covers x - 1 to x + 1; with radius 1 it
				// starts at x itself. Vertically it starts one block above the clicked block.
				sx = x - ((entitysradius - 1) / 2);
				sy = (y + 1);
				sz = z - ((entitysradius - 1) / 2);
				resx = sx;
				resy = sy;
				resz = sz;
				// Scans layers, then X rows, then Z cells. Any cell not in the tag sets bl, and
				// the breaks unwind all three loops so no later cell is read.
				for (int index0 = 0; index0 < (int) (entitysheight); index0++) {
					for (int index1 = 0; index1 < (int) (entitysradius); index1++) {
						for (int index2 = 0; index2 < (int) (entitysradius); index2++) {
							// Builds the tag key from validBlocks on every test. A cell passes
							// only when its block state is in that tag.
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						// Propagates the inner break. An unlabeled break leaves only the innermost
						// loop, so each outer level rechecks bl.
						if (bl) {
							break;
						}
						// Rewinds Z to the start of the row before stepping X, so every row covers
						// the same Z span.
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					// After a full layer, X and Z return to the starting corner and resy advances
					// by one.
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.DOWN && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - (entitysheight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (entitysheight + 1), z), Direction.UP)))) {
				// DOWN places the footprint below the clicked block. With height 1 the scan starts
				// at y - 1, and the floor checked in the condition is at y - 2, the block under
				// that cell.
				sx = x - ((entitysradius - 1) / 2);
				sy = (y - entitysheight);
				sz = z - ((entitysradius - 1) / 2);
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index3 = 0; index3 < (int) (entitysheight); index3++) {
					for (int index4 = 0; index4 < (int) (entitysradius); index4++) {
						for (int index5 = 0; index5 < (int) (entitysradius); index5++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.NORTH && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entitysradius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entitysradius - 1) / 2 + 1)), Direction.UP)))) {
				// NORTH targets the negative-Z side: sz = z - entitysradius starts at the far
				// edge, so radius 3 covers z - 3 to z - 1. The floor was checked below z - ((r -
				// 1) / 2 + 1), which is z - 2, the footprint's middle row.
				sx = x - ((entitysradius - 1) / 2);
				sy = y;
				sz = z - entitysradius;
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index6 = 0; index6 < (int) (entitysheight); index6++) {
					for (int index7 = 0; index7 < (int) (entitysradius); index7++) {
						for (int index8 = 0; index8 < (int) (entitysradius); index8++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.EAST && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x + ((entitysradius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((entitysradius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// EAST starts the scan at x + 1, just past the clicked face, and extends along +X.
				// The floor was checked at x + ((r - 1) / 2 + 1), which is x + 1 for radius 1.
				sx = (x + 1);
				sy = y;
				sz = z - ((entitysradius - 1) / 2);
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index9 = 0; index9 < (int) (entitysheight); index9++) {
					for (int index10 = 0; index10 < (int) (entitysradius); index10++) {
						for (int index11 = 0; index11 < (int) (entitysradius); index11++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.SOUTH && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + ((entitysradius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((entitysradius - 1) / 2 + 1)), Direction.UP)))) {
				// SOUTH mirrors EAST on Z: the scan starts at z + 1, and the floor and spawn use z
				// + ((r - 1) / 2 + 1).
				sx = x - ((entitysradius - 1) / 2);
				sy = y;
				sz = (z + 1);
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index12 = 0; index12 < (int) (entitysheight); index12++) {
					for (int index13 = 0; index13 < (int) (entitysradius); index13++) {
						for (int index14 = 0; index14 < (int) (entitysradius); index14++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.WEST && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x - ((entitysradius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entitysradius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// WEST mirrors NORTH on X: sx = x - entitysradius starts at the far edge, so for
				// radius 1 the single tested cell is x - 1.
				sx = x - entitysradius;
				sy = y;
				sz = z - ((entitysradius - 1) / 2);
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index15 = 0; index15 < (int) (entitysheight); index15++) {
					for (int index16 = 0; index16 < (int) (entitysradius); index16++) {
						for (int index17 = 0; index17 < (int) (entitysradius); index17++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else {
				// Reached when the floor block for the clicked face is not sturdy on top. Because
				// needsFloor is true, this covers every rejected click, and setting bl blocks the
				// spawn.
				bl = true;
			}
			// For radius 1 each spawn point equals the scanned cell: y + 1 for UP, y -
			// entitysheight for DOWN, and one block out from the clicked face for the sides.
			if (!bl) {
				if (direction == Direction.UP) {
					// The entity is created only when world is a ServerLevel. Otherwise this step
					// is skipped while the inventory step below still runs.
					if (world instanceof ServerLevel _level) {
						// spawn can return null, so the yaw is set only when an entity came back.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// nextFloat lies in [0, 1), so the yaw is drawn uniformly from [0,
							// 360) degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// DOWN spawns at y - entitysheight, so an entity of that height ends just
						// under the clicked block; with height 1 that is y - 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y - entitysheight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// With radius 1 the offset (0 + 1) puts the spawn at z - 1, the scanned
						// cell. A larger radius would put it on the footprint's middle row.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z - ((entitysradius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x + ((entitysradius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z + ((entitysradius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x - ((entitysradius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Consume one spawn egg from the survival player's inventory
				if (entity instanceof Player _player) {
					// Removal runs only when the placement checks passed, and on whichever side this
					// procedure is called.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.RED_SAND_STORMSPAWNEGG.get());
					// With a max count of 1, this removes at most one item whose Item equals the
					// egg's, from the inventory and the player's crafting grid. If no egg is
					// found, nothing is removed and the spawn still stands.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Damages the used stack by one on the server only. It passes null as the player
				// and an empty callback, so nothing extra runs if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// This is a separate if, not an else-if. Since getEntityGameType yields one mode, this
		// block and the survival block never both run in a call.
		if ((getEntityGameType(entity)) == GameType.CREATIVE) {
			entitysradius = 1;
			entitysheight = 1;
			needsFloor = true;
			validBlocks = "minecraft:air_spawn_egg";
			if (direction == Direction.UP && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// Same centering and scan as the survival UP branch. A geometry change on one path
				// must be copied to the other, or the two modes will accept different spots.
				sx = x - ((entitysradius - 1) / 2);
				sy = (y + 1);
				sz = z - ((entitysradius - 1) / 2);
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index18 = 0; index18 < (int) (entitysheight); index18++) {
					for (int index19 = 0; index19 < (int) (entitysradius); index19++) {
						for (int index20 = 0; index20 < (int) (entitysradius); index20++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.DOWN && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - (entitysheight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (entitysheight + 1), z), Direction.UP)))) {
				sx = x - ((entitysradius - 1) / 2);
				sy = (y - entitysheight);
				sz = z - ((entitysradius - 1) / 2);
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index21 = 0; index21 < (int) (entitysheight); index21++) {
					for (int index22 = 0; index22 < (int) (entitysradius); index22++) {
						for (int index23 = 0; index23 < (int) (entitysradius); index23++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.NORTH && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entitysradius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entitysradius - 1) / 2 + 1)), Direction.UP)))) {
				sx = x - ((entitysradius - 1) / 2);
				sy = y;
				sz = z - entitysradius;
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index24 = 0; index24 < (int) (entitysheight); index24++) {
					for (int index25 = 0; index25 < (int) (entitysradius); index25++) {
						for (int index26 = 0; index26 < (int) (entitysradius); index26++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.EAST && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x + ((entitysradius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((entitysradius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				sx = (x + 1);
				sy = y;
				sz = z - ((entitysradius - 1) / 2);
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index27 = 0; index27 < (int) (entitysheight); index27++) {
					for (int index28 = 0; index28 < (int) (entitysradius); index28++) {
						for (int index29 = 0; index29 < (int) (entitysradius); index29++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.SOUTH && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + ((entitysradius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((entitysradius - 1) / 2 + 1)), Direction.UP)))) {
				sx = x - ((entitysradius - 1) / 2);
				sy = y;
				sz = (z + 1);
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index30 = 0; index30 < (int) (entitysheight); index30++) {
					for (int index31 = 0; index31 < (int) (entitysradius); index31++) {
						for (int index32 = 0; index32 < (int) (entitysradius); index32++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else if (direction == Direction.WEST && (!needsFloor || (needsFloor && world.getBlockState(BlockPos.containing(x - ((entitysradius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entitysradius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				sx = x - entitysradius;
				sy = y;
				sz = z - ((entitysradius - 1) / 2);
				resx = sx;
				resy = sy;
				resz = sz;
				for (int index33 = 0; index33 < (int) (entitysheight); index33++) {
					for (int index34 = 0; index34 < (int) (entitysradius); index34++) {
						for (int index35 = 0; index35 < (int) (entitysradius); index35++) {
							if (!world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse(validBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								bl = true;
								break;
							}
							sz = (sz + 1);
						}
						if (bl) {
							break;
						}
						sz = resz;
						sx = (sx + 1);
					}
					if (bl) {
						break;
					}
					sz = resz;
					sx = resx;
					resy = (resy + 1);
				}
			} else {
				bl = true;
			}
			// On success only the spawn follows here; the creative path leaves the inventory and
			// the stack unchanged.
			if (!bl) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y - entitysheight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z - ((entitysradius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x + ((entitysradius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z + ((entitysradius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SAND_STORM.get().spawn(_level, BlockPos.containing(x - ((entitysradius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null when the mode cannot be found: a non-player entity, a client player missing
	 * from the connection's player list, or a non-server player not on the client side. execute
	 * only tests for SURVIVAL and CREATIVE, so null makes it do nothing.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode is read from the server player's own game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// On the client the mode is looked up in the connection's player list, keyed by the
			// profile's UUID. This branch is entered only when the player's level reports the
			// client side.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
