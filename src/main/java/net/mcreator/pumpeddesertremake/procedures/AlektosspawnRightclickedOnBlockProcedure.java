/*
 * Handles a right-click of the Alektos spawn item on a block by summoning one ALEKTOS entity next
 * to the face that was clicked. It works only for survival or creative players, using the
 * getEntityGameType helper at the bottom; any other game mode, or a null mode, does nothing. For
 * each face, the code first needs a sturdy floor under the target spot, then scans the target
 * cells against a block tag, and spawns only if every scanned cell passes. In survival a
 * successful spawn also takes one item from the inventory and damages the held stack; creative
 * spawns without any cost.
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

public class AlektosspawnRightclickedOnBlockProcedure {
	/**
	 * The x, y and z values are the clicked block's coordinates and direction is the clicked face;
	 * itemstack is only touched on the survival path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A null face or user would make every direction test fail or leave no player to charge,
		// so the method returns early.
		if (direction == null || entity == null)
			return;
		double spawnX = 0;
		// howMuchBlocks is the number of vertical layers scanned. For DOWN it is also how far
		// below y the mob goes.
		double howMuchBlocks = 0;
		double spawnY = 0;
		double spawnZ = 0;
		// checkRadius is the width of the square scanned on X and Z. (checkRadius - 1) / 2 is the
		// offset that centres the square on the target column.
		double checkRadius = 0;
		double x_ = 0;
		double z_ = 0;
		double y_ = 0;
		// surface becomes true once the spawn is blocked, either by a failed face or floor test or
		// by a scanned block outside the tag. The spawn only goes ahead while it stays false.
		boolean surface = false;
		// With needsFloor true, each `!needsFloor || needsFloor && ...` guard reduces to testing
		// that the block under the spawn spot has a sturdy top face.
		boolean needsFloor = false;
		// replaceBlocks holds a block tag id. It is lower-cased with Locale.ENGLISH and parsed
		// into a tag key for each check, so it must be a valid resource-location string.
		String replaceBlocks = "";
		// In survival the item is consumed and the held stack damaged only when the spawn goes
		// ahead, as those steps sit inside the spawn block.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// With radius 1 and one layer, the scan covers a single cell. The centring offset is
			// (1 - 1) / 2 = 0, so the cell is directly on the target column.
			checkRadius = 1;
			howMuchBlocks = 1;
			needsFloor = true;
			replaceBlocks = "minecraft:air_spawn_egg";
			// UP: the top face of the clicked block itself must be sturdy, since the mob stands on
			// it. Example: clicking the top of (10, 64, 10) checks that block's top face, then
			// scans (10, 65, 10).
			if (direction == Direction.UP && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				spawnX = x - (checkRadius - 1) / 2;
				spawnY = y + 1;
				spawnZ = z - (checkRadius - 1) / 2;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				// Layers run on the outside, X rows in the middle and Z cells on the inside. Each
				// break only exits its own loop, which is why the surface flag is tested again
				// after each inner loop.
				for (int index0 = 0; index0 < (int) (howMuchBlocks); index0++) {
					for (int index1 = 0; index1 < (int) (checkRadius); index1++) {
						for (int index2 = 0; index2 < (int) (checkRadius); index2++) {
							// Any scanned block that is not in the tag marks the spot as blocked
							// and stops the scan at once.
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						// Z returns to the row start before X moves on, so each row starts at the
						// same Z.
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					// Only y_ advances per layer, while the checks read spawnY. With howMuchBlocks
					// at 1 the loop runs once, so only the cell at spawnY is ever tested.
					y_ = y_ + 1;
				}
			} else if (direction == Direction.DOWN && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - (howMuchBlocks + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (howMuchBlocks + 1), z), Direction.UP))) {
				spawnX = x - (checkRadius - 1) / 2;
				// Scanning starts howMuchBlocks below the clicked block, which is y - 1 for the
				// current value.
				spawnY = y - howMuchBlocks;
				spawnZ = z - (checkRadius - 1) / 2;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index3 = 0; index3 < (int) (howMuchBlocks); index3++) {
					for (int index4 = 0; index4 < (int) (checkRadius); index4++) {
						for (int index5 = 0; index5 < (int) (checkRadius); index5++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else if (direction == Direction.NORTH && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - ((checkRadius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((checkRadius - 1) / 2 + 1)), Direction.UP))) {
				spawnX = x - (checkRadius - 1) / 2;
				spawnY = y;
				// z - checkRadius gives z - 1 here, the same cell that the floor test and the
				// spawn use.
				spawnZ = z - checkRadius;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index6 = 0; index6 < (int) (howMuchBlocks); index6++) {
					for (int index7 = 0; index7 < (int) (checkRadius); index7++) {
						for (int index8 = 0; index8 < (int) (checkRadius); index8++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else if (direction == Direction.EAST && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x + (checkRadius - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (checkRadius - 1) / 2 + 1, y - 1, z), Direction.UP))) {
				spawnX = x + 1;
				spawnY = y;
				spawnZ = z - (checkRadius - 1) / 2;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index9 = 0; index9 < (int) (howMuchBlocks); index9++) {
					for (int index10 = 0; index10 < (int) (checkRadius); index10++) {
						for (int index11 = 0; index11 < (int) (checkRadius); index11++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else if (direction == Direction.SOUTH && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + (checkRadius - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (checkRadius - 1) / 2 + 1), Direction.UP))) {
				spawnX = x - (checkRadius - 1) / 2;
				spawnY = y;
				spawnZ = z + 1;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index12 = 0; index12 < (int) (howMuchBlocks); index12++) {
					for (int index13 = 0; index13 < (int) (checkRadius); index13++) {
						for (int index14 = 0; index14 < (int) (checkRadius); index14++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else if (direction == Direction.WEST && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x - ((checkRadius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((checkRadius - 1) / 2 + 1), y - 1, z), Direction.UP))) {
				spawnX = x - checkRadius;
				spawnY = y;
				spawnZ = z - (checkRadius - 1) / 2;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index15 = 0; index15 < (int) (howMuchBlocks); index15++) {
					for (int index16 = 0; index16 < (int) (checkRadius); index16++) {
						for (int index17 = 0; index17 < (int) (checkRadius); index17++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else {
				// A face whose floor test failed ends up here and counts as blocked, so nothing is
				// spawned or used up.
				surface = true;
			}
			// The spawn positions below repeat the per-face offsets used by the floor tests. A
			// change to checkRadius or howMuchBlocks has to keep both in step.
			if (!surface) {
				if (direction == Direction.UP) {
					// Entities can only be spawned on the server level. On the client this step is
					// skipped.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is a random float in [0, 1) scaled to [0, 360) degrees, so
							// the mob faces a random way.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// For DOWN the mob is placed howMuchBlocks below the clicked block, at y -
						// 1, on the floor checked at y - 2.
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x, y - howMuchBlocks, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// NORTH places the mob one block towards -Z, at z - 1, on the floor
						// checked at (x, y - 1, z - 1).
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x, y, z - ((checkRadius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// EAST places the mob at x + 1, at the clicked block's height.
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x + (checkRadius - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// SOUTH places the mob at z + 1, at the clicked block's height.
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x, y, z + (checkRadius - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// WEST places the mob at x - 1, at the clicked block's height.
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x - ((checkRadius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// This removal is not gated on ServerLevel, so it runs on whichever side calls the
				// method. The spawn and the damage below are server-only.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.ALEKTOSSPAWN.get());
					// At most one item of the ALEKTOSSPAWN type is removed, matched by item only.
					// The player's crafting grid is searched as well as the main inventory.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// The held stack takes one point of damage on the server. The empty callback means
				// nothing extra runs when it breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// The creative path runs the same settings and the same face, floor and scan logic as
		// survival.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			checkRadius = 1;
			howMuchBlocks = 1;
			needsFloor = true;
			replaceBlocks = "minecraft:air_spawn_egg";
			if (direction == Direction.UP && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				spawnX = x - (checkRadius - 1) / 2;
				spawnY = y + 1;
				spawnZ = z - (checkRadius - 1) / 2;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index18 = 0; index18 < (int) (howMuchBlocks); index18++) {
					for (int index19 = 0; index19 < (int) (checkRadius); index19++) {
						for (int index20 = 0; index20 < (int) (checkRadius); index20++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else if (direction == Direction.DOWN && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - (howMuchBlocks + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (howMuchBlocks + 1), z), Direction.UP))) {
				spawnX = x - (checkRadius - 1) / 2;
				spawnY = y - howMuchBlocks;
				spawnZ = z - (checkRadius - 1) / 2;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index21 = 0; index21 < (int) (howMuchBlocks); index21++) {
					for (int index22 = 0; index22 < (int) (checkRadius); index22++) {
						for (int index23 = 0; index23 < (int) (checkRadius); index23++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else if (direction == Direction.NORTH && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z - ((checkRadius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((checkRadius - 1) / 2 + 1)), Direction.UP))) {
				spawnX = x - (checkRadius - 1) / 2;
				spawnY = y;
				spawnZ = z - checkRadius;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index24 = 0; index24 < (int) (howMuchBlocks); index24++) {
					for (int index25 = 0; index25 < (int) (checkRadius); index25++) {
						for (int index26 = 0; index26 < (int) (checkRadius); index26++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else if (direction == Direction.EAST && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x + (checkRadius - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (checkRadius - 1) / 2 + 1, y - 1, z), Direction.UP))) {
				spawnX = x + 1;
				spawnY = y;
				spawnZ = z - (checkRadius - 1) / 2;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index27 = 0; index27 < (int) (howMuchBlocks); index27++) {
					for (int index28 = 0; index28 < (int) (checkRadius); index28++) {
						for (int index29 = 0; index29 < (int) (checkRadius); index29++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else if (direction == Direction.SOUTH && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x, y - 1, z + (checkRadius - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (checkRadius - 1) / 2 + 1), Direction.UP))) {
				spawnX = x - (checkRadius - 1) / 2;
				spawnY = y;
				spawnZ = z + 1;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index30 = 0; index30 < (int) (howMuchBlocks); index30++) {
					for (int index31 = 0; index31 < (int) (checkRadius); index31++) {
						for (int index32 = 0; index32 < (int) (checkRadius); index32++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else if (direction == Direction.WEST && (!needsFloor || needsFloor && world.getBlockState(BlockPos.containing(x - ((checkRadius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((checkRadius - 1) / 2 + 1), y - 1, z), Direction.UP))) {
				spawnX = x - checkRadius;
				spawnY = y;
				spawnZ = z - (checkRadius - 1) / 2;
				x_ = spawnX;
				y_ = spawnY;
				z_ = spawnZ;
				for (int index33 = 0; index33 < (int) (howMuchBlocks); index33++) {
					for (int index34 = 0; index34 < (int) (checkRadius); index34++) {
						for (int index35 = 0; index35 < (int) (checkRadius); index35++) {
							if (!world.getBlockState(BlockPos.containing(spawnX, spawnY, spawnZ)).is(BlockTags.create(ResourceLocation.parse(replaceBlocks.toLowerCase(Locale.ENGLISH))))) {
								surface = true;
								break;
							}
							spawnZ = spawnZ + 1;
						}
						if (surface) {
							break;
						}
						spawnZ = z_;
						spawnX = spawnX + 1;
					}
					if (surface) {
						break;
					}
					spawnZ = z_;
					spawnX = x_;
					y_ = y_ + 1;
				}
			} else {
				surface = true;
			}
			// Unlike survival, a successful creative spawn takes no item and does no damage.
			if (!surface) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x, y - howMuchBlocks, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x, y, z - ((checkRadius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x + (checkRadius - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x, y, z + (checkRadius - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ALEKTOS.get().spawn(_level, BlockPos.containing(x - ((checkRadius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	// Game mode of a player on the server, or from the client's player list; null otherwise
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode comes straight from the player's game-mode manager.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// This assumes a live client connection. Its player list can lack an entry, hence the
			// null check below.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Entities that are not players, and client players with no player-list entry, give null.
		// Neither branch of execute matches null, so nothing happens.
		return null;
	}
}
