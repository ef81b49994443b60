/*
 * Places a RIHNO entity in the block beside a clicked block face, but only when the clicker is a
 * player in survival or creative mode. The spot must have a block with a sturdy top face under it,
 * and every scanned cell must belong to the block tag named by blockTag. execute runs the same
 * face check, scan and spawn twice: once in a survival block and once in a creative block.
 * getEntityGameType picks which block applies, and any other mode or a null mode does nothing.
 * Only the survival block removes one RIHNOSPAWNEGG from a Player's inventory and damages the used
 * stack after the check passes. Entities are added and the stack is damaged only on a ServerLevel,
 * while block reads and the inventory change run on either side.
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

public class RihnospawneggRightclickedOnBlockProcedure {
	/**
	 * Takes the clicked block's coordinates as doubles, which BlockPos.containing floors wherever
	 * they are used, plus the clicked face, the clicking entity and the stack it used. Nothing is
	 * returned: the only effects are a spawned entity and, in survival, a consumed egg and a
	 * damaged stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction side, Entity entity,
			ItemStack itemstack) {
		// A null face or entity ends the call before any block is read, so nothing spawns and
		// nothing is consumed.
		if (side == null || entity == null)
			return;
		// centeredradius is the width of the square scanned on the horizontal axes and dheight the
		// count of layers. xRandom and zRandom walk the cells, while loopradius and loopz keep the
		// column and row starts so the walk can be rewound.
		double centeredradius = 0;
		double dheight = 0;
		double yOffGround = 0;
		double xRandom = 0;
		double zRandom = 0;
		double loopradius = 0;
		double loopy = 0;
		double loopz = 0;
		// Set to true by a cell outside the tag or a failed floor test. Nothing resets it within a
		// call, so one failure suppresses the spawn for the rest of that game-mode block.
		boolean cantSpawn = false;
		// When true, every face branch also requires the block under the spawn spot to have a
		// sturdy upward face; when false the branch runs on the tag scan alone.
		boolean onlySpawnOnFloor = false;
		String blockTag = "";
		// The game mode is read again for the creative block below. Adventure, spectator, or null
		// (a non-player, or a client player missing from the player list) runs neither block.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// With centeredradius 1, the centring offset (centeredradius - 1) / 2 is 0, so the
			// scan covers just the spawn cell. A radius of 3 would give offset 1 and a 3 by 3
			// square starting one block back on each centred axis.
			centeredradius = 1;
			dheight = 1;
			onlySpawnOnFloor = true;
			// Tag id that each scanned cell must match; it is parsed into a tag key afresh at
			// every check.
			blockTag = "minecraft:air_spawn_egg";
			// Each branch checks that every block of the spawn volume on the clicked side is in the spawnable tag
			if (side == Direction.UP && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// Top face: the floor test above read the clicked block itself, and the scanned
				// cell is (x, y + 1, z), the same spot the spawn uses. A click on top of (10, 64,
				// -3) checks (10, 65, -3).
				xRandom = x - ((centeredradius - 1) / 2);
				yOffGround = y + 1;
				zRandom = z - ((centeredradius - 1) / 2);
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				// The outer loop runs dheight times and the inner two step X, then Z, over
				// centeredradius cells each, so with the current values the body runs once. A
				// break leaves only its own loop, which is why cantSpawn is tested again after
				// each inner loop.
				for (int index0 = 0; index0 < (int) (dheight); index0++) {
					for (int index1 = 0; index1 < (int) (centeredradius); index1++) {
						for (int index2 = 0; index2 < (int) (centeredradius); index2++) {
							// The id is lowercased with the English locale before parsing because
							// resource locations reject uppercase. This keeps the result the same
							// under locales whose case rules differ. One cell outside the tag sets
							// cantSpawn.
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						// Rewind Z to the row start before stepping X, so every column covers the
						// same Z range.
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					// Rewind both horizontal coordinates to the square's corner before the next
					// layer.
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.DOWN && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x, y - (dheight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (dheight + 1), z), Direction.UP)))) {
				// Bottom face: the scanned cell is y - dheight, one below the clicked block, and
				// the floor test reads y - (dheight + 1) under it. Clicking the bottom of a block
				// at y 70 checks cell 69 against the floor at 68, and the entity spawns at 69.
				xRandom = x - ((centeredradius - 1) / 2);
				yOffGround = y - (dheight);
				zRandom = z - ((centeredradius - 1) / 2);
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index3 = 0; index3 < (int) (dheight); index3++) {
					for (int index4 = 0; index4 < (int) (centeredradius); index4++) {
						for (int index5 = 0; index5 < (int) (centeredradius); index5++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.NORTH && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - ((centeredradius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((centeredradius - 1) / 2 + 1)), Direction.UP)))) {
				// North face: the scan starts at z - centeredradius, and the floor is read at z -
				// ((centeredradius - 1) / 2 + 1), one block lower. Both are z - 1 with radius 1.
				// With radius 3 the scan would cover z - 3 to z - 1, centred on the spawn spot z -
				// 2.
				xRandom = x - ((centeredradius - 1) / 2);
				yOffGround = y;
				zRandom = z - ((centeredradius));
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index6 = 0; index6 < (int) (dheight); index6++) {
					for (int index7 = 0; index7 < (int) (centeredradius); index7++) {
						for (int index8 = 0; index8 < (int) (centeredradius); index8++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.EAST && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x + ((centeredradius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((centeredradius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// East face: the scan starts at x + 1 and steps toward positive X. With radius 1,
				// the floor (x + 1, y - 1, z) and the spawn (x + 1, y, z) match that cell.
				xRandom = x + 1;
				yOffGround = y;
				zRandom = z - ((centeredradius - 1) / 2);
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index9 = 0; index9 < (int) (dheight); index9++) {
					for (int index10 = 0; index10 < (int) (centeredradius); index10++) {
						for (int index11 = 0; index11 < (int) (centeredradius); index11++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.SOUTH && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x, y - 1, z + ((centeredradius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((centeredradius - 1) / 2 + 1)), Direction.UP)))) {
				// South face: mirror of the east case on the Z axis, scanning from z + 1 with X
				// centred.
				xRandom = x - ((centeredradius - 1) / 2);
				yOffGround = y;
				zRandom = z + 1;
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index12 = 0; index12 < (int) (dheight); index12++) {
					for (int index13 = 0; index13 < (int) (centeredradius); index13++) {
						for (int index14 = 0; index14 < (int) (centeredradius); index14++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.WEST && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x - ((centeredradius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((centeredradius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// West face: starting at x - centeredradius makes the cells end at x - 1, beside
				// the clicked face. With radius 1 that is the single cell x - 1.
				xRandom = x - (centeredradius);
				yOffGround = y;
				zRandom = z - ((centeredradius - 1) / 2);
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index15 = 0; index15 < (int) (dheight); index15++) {
					for (int index16 = 0; index16 < (int) (centeredradius); index16++) {
						for (int index17 = 0; index17 < (int) (centeredradius); index17++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else {
				// Each non-null Direction matches one face test, and the floor test is part of
				// each branch condition, so this is reached when that face's floor is not sturdy.
				cantSpawn = true;
			}
			// Spawn phase: the face is tested again so the entity lands in the cell the scan
			// approved.
			if (!cantSpawn) {
				if (side == Direction.UP) {
					// Entities are added only on a server level. On a client level this branch
					// does nothing, but the inventory removal below still runs.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						// spawn may return null when no entity is created, so the yaw is set only
						// on a real entity. nextFloat is in [0, 1), so multiplying by 360 gives
						// any facing around the circle.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// y - dheight is one block under the clicked block, the cell the
						// bottom-face scan checked.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level, BlockPos.containing(x, y - dheight, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// (centeredradius - 1) / 2 + 1 evaluates to 1 here, so the entity lands at
						// z - 1, in front of the north face.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level, BlockPos.containing(x, y, z - ((centeredradius - 1) / 2 + 1)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// Same offset as the north case, applied on +X, giving x + 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level,
								BlockPos.containing(x + ((centeredradius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// Offset 1 on +Z gives z + 1, the cell the south scan checked.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level,
								BlockPos.containing(x, y, z + ((centeredradius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// Offset 1 on -X gives x - 1, the cell the west scan checked.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level,
								BlockPos.containing(x - ((centeredradius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// This runs after the spawn, only when the placement check passed. Only a Player
				// loses an egg. The predicate compares items only, and at most one matching item is
				// removed, with the crafting slots included in the search.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.RIHNOSPAWNEGG.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Applies one point of damage to the stack that was used, on the server only, with
				// no entity passed and an empty break callback. This comes on top of the inventory
				// removal above.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative path: same settings, face tests and spawn spots as the survival path, but it
		// stops after spawning, with nothing removed from the inventory and no damage to the
		// stack.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			centeredradius = 1;
			dheight = 1;
			onlySpawnOnFloor = true;
			blockTag = "minecraft:air_spawn_egg";
			// As in survival, the floor is the clicked block itself, and the checked and spawned
			// cell is y + 1.
			if (side == Direction.UP && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				xRandom = x - ((centeredradius - 1) / 2);
				yOffGround = y + 1;
				zRandom = z - ((centeredradius - 1) / 2);
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index18 = 0; index18 < (int) (dheight); index18++) {
					for (int index19 = 0; index19 < (int) (centeredradius); index19++) {
						for (int index20 = 0; index20 < (int) (centeredradius); index20++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.DOWN && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x, y - (dheight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (dheight + 1), z), Direction.UP)))) {
				xRandom = x - ((centeredradius - 1) / 2);
				yOffGround = y - (dheight);
				zRandom = z - ((centeredradius - 1) / 2);
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index21 = 0; index21 < (int) (dheight); index21++) {
					for (int index22 = 0; index22 < (int) (centeredradius); index22++) {
						for (int index23 = 0; index23 < (int) (centeredradius); index23++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.NORTH && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - ((centeredradius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((centeredradius - 1) / 2 + 1)), Direction.UP)))) {
				xRandom = x - ((centeredradius - 1) / 2);
				yOffGround = y;
				zRandom = z - ((centeredradius));
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index24 = 0; index24 < (int) (dheight); index24++) {
					for (int index25 = 0; index25 < (int) (centeredradius); index25++) {
						for (int index26 = 0; index26 < (int) (centeredradius); index26++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.EAST && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x + ((centeredradius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((centeredradius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				xRandom = x + 1;
				yOffGround = y;
				zRandom = z - ((centeredradius - 1) / 2);
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index27 = 0; index27 < (int) (dheight); index27++) {
					for (int index28 = 0; index28 < (int) (centeredradius); index28++) {
						for (int index29 = 0; index29 < (int) (centeredradius); index29++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.SOUTH && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x, y - 1, z + ((centeredradius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((centeredradius - 1) / 2 + 1)), Direction.UP)))) {
				xRandom = x - ((centeredradius - 1) / 2);
				yOffGround = y;
				zRandom = z + 1;
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index30 = 0; index30 < (int) (dheight); index30++) {
					for (int index31 = 0; index31 < (int) (centeredradius); index31++) {
						for (int index32 = 0; index32 < (int) (centeredradius); index32++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else if (side == Direction.WEST && (!onlySpawnOnFloor || (onlySpawnOnFloor
					&& world.getBlockState(BlockPos.containing(x - ((centeredradius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((centeredradius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				xRandom = x - (centeredradius);
				yOffGround = y;
				zRandom = z - ((centeredradius - 1) / 2);
				loopradius = xRandom;
				loopy = yOffGround;
				loopz = zRandom;
				for (int index33 = 0; index33 < (int) (dheight); index33++) {
					for (int index34 = 0; index34 < (int) (centeredradius); index34++) {
						for (int index35 = 0; index35 < (int) (centeredradius); index35++) {
							if (!world.getBlockState(BlockPos.containing(xRandom, yOffGround, zRandom))
									.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cantSpawn = true;
								break;
							}
							zRandom = zRandom + 1;
						}
						if (cantSpawn) {
							break;
						}
						zRandom = loopz;
						xRandom = xRandom + 1;
					}
					if (cantSpawn) {
						break;
					}
					zRandom = loopz;
					xRandom = loopradius;
					loopy = loopy + 1;
				}
			} else {
				// Reached when the clicked face's floor is not sturdy; no spawn follows.
				cantSpawn = true;
			}
			// Same spawn spots and random yaw as survival, with no consumption afterwards.
			if (!cantSpawn) {
				if (side == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level, BlockPos.containing(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level, BlockPos.containing(x, y - dheight, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level, BlockPos.containing(x, y, z - ((centeredradius - 1) / 2 + 1)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level,
								BlockPos.containing(x + ((centeredradius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level,
								BlockPos.containing(x, y, z + ((centeredradius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (side == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RIHNO.get().spawn(_level,
								BlockPos.containing(x - ((centeredradius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Gives the game mode of a player entity. On the server it reads the ServerPlayer's game mode;
	 * on the client it looks the player up in the connection's player list by profile id. It
	 * returns null for non-players, for a non-server Player on a server level, and for a client
	 * player with no list entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// Lookup by the profile's UUID. A missing entry leaves playerInfo null and falls
			// through to the final return.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// A null result matches neither SURVIVAL nor CREATIVE in execute, so the click has no
		// effect.
		return null;
	}
}
