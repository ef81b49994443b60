/*
 * Handles using a fennec spawn egg on a block face by checking that the space next to that face
 * can hold the mob, then summoning a fennec there. The clicked face picks both the cell to test
 * and the spawn position, and the game mode of the acting entity picks one of two copies of the
 * logic. Survival also removes one egg from the player's inventory and calls the item-damage hook
 * on the held stack, while creative only spawns. Spawning and item damage happen only when the
 * world is a ServerLevel. Any other game mode, or an entity whose mode can't be found, leaves the
 * world unchanged.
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

public class FennecspawneggRightclickedOnBlockProcedure {
	/**
	 * Takes the clicked block position, the clicked face, the acting entity and the used stack,
	 * and returns nothing. All of its effects happen in the world or the player's inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both values are dereferenced by every later branch, so a missing face or entity ends the
		// call before any world access.
		if (direction == null || entity == null)
			return;
		// The pos values are the cursor of the space scan, and the reset values hold the scan
		// origin so each row can rewind. The cancel flag records a failed check and stops both the
		// scan and the spawn.
		double posX = 0;
		double entityLength = 0;
		double posY = 0;
		double posZ = 0;
		double entityWidth = 0;
		double resetX = 0;
		double resetZ = 0;
		double resetY = 0;
		boolean cancel = false;
		boolean needGround = false;
		String blocks = "";
		// When the mode is null (a non-player entity, or a client player with no player-list
		// entry), neither this branch nor the creative one runs.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// Width and length size the box that must be free. With width 1 the centring term
			// (entityWidth - 1) / 2 is 0, so every scan origin lands on the single cell beside the
			// clicked face.
			entityWidth = 1;
			entityLength = 1;
			needGround = true;
			// Lowercasing with a fixed English locale keeps the tag name the same on any JVM
			// default locale before ResourceLocation.parse reads it.
			blocks = "minecraft:air_spawn_egg";
			// The space next to the clicked face must consist only of blocks from the tag
			if (direction == Direction.UP && (!needGround || (needGround && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// Clicking the top face scans starting one block above the clicked block. The
				// ground test in the condition above checks the top face of the clicked block
				// itself, since the mob will stand on it.
				posX = (x - ((entityWidth - 1) / 2));
				posY = y + 1;
				posZ = (z - ((entityWidth - 1) / 2));
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				// The outer loop counts entityLength layers, the middle loop steps posX across the
				// width and the inner loop steps posZ across the width. A single failing cell sets
				// cancel, and each level breaks on it, so the scan stops at the first cell outside
				// the tag.
				for (int index0 = 0; index0 < (int) (entityLength); index0++) {
					for (int index1 = 0; index1 < (int) (entityWidth); index1++) {
						for (int index2 = 0; index2 < (int) (entityWidth); index2++) {
							// A new tag key is built from the string on every cell, so the test
							// always uses whatever tag name blocks holds at that point.
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						// Rewinding posZ before advancing posX starts the next row at the original
						// Z. Without it Z would keep growing across rows.
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					// After a full layer, X and Z both go back to the origin so the next layer
					// covers the same footprint.
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.DOWN && (!needGround || (needGround && world.getBlockState(BlockPos.containing(x, y - (entityLength + 1), z)).isFaceSturdy(world,
					BlockPos.containing(x, y - (entityLength + 1), z), Direction.UP)))) {
				// Clicking the bottom face scans the entityLength cells under the clicked block.
				// With length 1 that is y - 1, and the ground test checks y - 2, the block the mob
				// would stand on.
				posX = (x - ((entityWidth - 1) / 2));
				posY = y - entityLength;
				posZ = (z - ((entityWidth - 1) / 2));
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index3 = 0; index3 < (int) (entityLength); index3++) {
					for (int index4 = 0; index4 < (int) (entityWidth); index4++) {
						for (int index5 = 0; index5 < (int) (entityWidth); index5++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.NORTH && (!needGround || (needGround && world.getBlockState(BlockPos.containing(x, (y - 1), (z - ((((entityWidth - 1) / 2)) + 1)))).isFaceSturdy(world,
					BlockPos.containing(x, (y - 1), (z - ((((entityWidth - 1) / 2)) + 1))), Direction.UP)))) {
				// For the north face the scan starts entityWidth blocks toward negative Z. With
				// width 1 this is z - 1, the same cell as the ground test and spawn position one
				// step north, with the ground test one block lower.
				posX = (x - ((entityWidth - 1) / 2));
				posY = y;
				posZ = (z - entityWidth);
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index6 = 0; index6 < (int) (entityLength); index6++) {
					for (int index7 = 0; index7 < (int) (entityWidth); index7++) {
						for (int index8 = 0; index8 < (int) (entityWidth); index8++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.EAST && (!needGround || (needGround && world.getBlockState(BlockPos.containing((x + (((entityWidth - 1) / 2)) + 1), (y - 1), z)).isFaceSturdy(world,
					BlockPos.containing((x + (((entityWidth - 1) / 2)) + 1), (y - 1), z), Direction.UP)))) {
				// East scans from x + 1. The ground test and spawn use x + 0 + 1, the same column
				// for width 1.
				posX = (x + 1);
				posY = y;
				posZ = (z - ((entityWidth - 1) / 2));
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index9 = 0; index9 < (int) (entityLength); index9++) {
					for (int index10 = 0; index10 < (int) (entityWidth); index10++) {
						for (int index11 = 0; index11 < (int) (entityWidth); index11++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.SOUTH && (!needGround || (needGround && world.getBlockState(BlockPos.containing(x, (y - 1), (z + (((entityWidth - 1) / 2)) + 1))).isFaceSturdy(world,
					BlockPos.containing(x, (y - 1), (z + (((entityWidth - 1) / 2)) + 1)), Direction.UP)))) {
				// South scans from z + 1, matching the spawn Z of z + 0 + 1 used for this face.
				posX = (x - ((entityWidth - 1) / 2));
				posY = y;
				posZ = (z + 1);
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index12 = 0; index12 < (int) (entityLength); index12++) {
					for (int index13 = 0; index13 < (int) (entityWidth); index13++) {
						for (int index14 = 0; index14 < (int) (entityWidth); index14++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.WEST && (!needGround || (needGround && world.getBlockState(BlockPos.containing((x - ((((entityWidth - 1) / 2)) + 1)), (y - 1), z)).isFaceSturdy(world,
					BlockPos.containing((x - ((((entityWidth - 1) / 2)) + 1)), (y - 1), z), Direction.UP)))) {
				// West starts at x - entityWidth, so for width 1 the scanned cell x - 1 equals the
				// spawn X computed as x - (0 + 1).
				posX = (x - entityWidth);
				posY = y;
				posZ = (z - ((entityWidth - 1) / 2));
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index15 = 0; index15 < (int) (entityLength); index15++) {
					for (int index16 = 0; index16 < (int) (entityWidth); index16++) {
						for (int index17 = 0; index17 < (int) (entityWidth); index17++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else {
				// Reached when the face matched no case or when the matching face's ground test
				// failed. The condition falls through every else-if, so the spawn is blocked.
				cancel = true;
			}
			// The spawn position for each face must match the cell the scan above tested. Changing
			// one without the other would let the mob appear in an unchecked block.
			if (!cancel) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// EntityType.spawn can return null when the spawn does not happen, so the
						// yaw is set only on a real entity.
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is a random float in [0, 1) times 360, giving a random
							// facing in degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// With length 1 this is y - 1, directly under the clicked block, the same
						// cell the DOWN scan tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing(x, y - entityLength, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// For width 1 this resolves to z - 1, the cell one block north of the
						// click.
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing(x, y, (z - ((((entityWidth - 1) / 2)) + 1))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// For width 1 the X becomes x + 1, the cell east of the click.
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing((x + (((entityWidth - 1) / 2)) + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// For width 1 the Z becomes z + 1, the cell south of the click.
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing(x, y, (z + (((entityWidth - 1) / 2)) + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// For width 1 the X becomes x - 1, the cell west of the click.
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing((x - ((((entityWidth - 1) / 2)) + 1)), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// In survival the egg is consumed from the inventory and the held stack is damaged
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PumpeddesertremakeModItems.FENNECSPAWNEGG.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				// The item-damage call sits behind the ServerLevel check, while the inventory
				// removal just above has no side check and runs wherever execute is called.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// The creative copy repeats the survival size, ground and scan logic unchanged. It differs
		// only at the end, where it spawns without touching the inventory or the held stack.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			entityWidth = 1;
			entityLength = 1;
			needGround = true;
			blocks = "minecraft:air_spawn_egg";
			// The ground test and the scan start match the survival UP case, so a creative click
			// succeeds in exactly the same spots.
			if (direction == Direction.UP && (!needGround || (needGround && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				posX = (x - ((entityWidth - 1) / 2));
				posY = y + 1;
				posZ = (z - ((entityWidth - 1) / 2));
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index18 = 0; index18 < (int) (entityLength); index18++) {
					for (int index19 = 0; index19 < (int) (entityWidth); index19++) {
						for (int index20 = 0; index20 < (int) (entityWidth); index20++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.DOWN && (!needGround || (needGround && world.getBlockState(BlockPos.containing(x, y - (entityLength + 1), z)).isFaceSturdy(world,
					BlockPos.containing(x, y - (entityLength + 1), z), Direction.UP)))) {
				posX = (x - ((entityWidth - 1) / 2));
				posY = y - entityLength;
				posZ = (z - ((entityWidth - 1) / 2));
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index21 = 0; index21 < (int) (entityLength); index21++) {
					for (int index22 = 0; index22 < (int) (entityWidth); index22++) {
						for (int index23 = 0; index23 < (int) (entityWidth); index23++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.NORTH && (!needGround || (needGround && world.getBlockState(BlockPos.containing(x, (y - 1), (z - ((((entityWidth - 1) / 2)) + 1)))).isFaceSturdy(world,
					BlockPos.containing(x, (y - 1), (z - ((((entityWidth - 1) / 2)) + 1))), Direction.UP)))) {
				posX = (x - ((entityWidth - 1) / 2));
				posY = y;
				// North scan origin is z - entityWidth, the same as in survival.
				posZ = (z - entityWidth);
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index24 = 0; index24 < (int) (entityLength); index24++) {
					for (int index25 = 0; index25 < (int) (entityWidth); index25++) {
						for (int index26 = 0; index26 < (int) (entityWidth); index26++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.EAST && (!needGround || (needGround && world.getBlockState(BlockPos.containing((x + (((entityWidth - 1) / 2)) + 1), (y - 1), z)).isFaceSturdy(world,
					BlockPos.containing((x + (((entityWidth - 1) / 2)) + 1), (y - 1), z), Direction.UP)))) {
				// East scan origin is x + 1, the same as in survival.
				posX = (x + 1);
				posY = y;
				posZ = (z - ((entityWidth - 1) / 2));
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index27 = 0; index27 < (int) (entityLength); index27++) {
					for (int index28 = 0; index28 < (int) (entityWidth); index28++) {
						for (int index29 = 0; index29 < (int) (entityWidth); index29++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.SOUTH && (!needGround || (needGround && world.getBlockState(BlockPos.containing(x, (y - 1), (z + (((entityWidth - 1) / 2)) + 1))).isFaceSturdy(world,
					BlockPos.containing(x, (y - 1), (z + (((entityWidth - 1) / 2)) + 1)), Direction.UP)))) {
				posX = (x - ((entityWidth - 1) / 2));
				posY = y;
				// South scan origin is z + 1, the same as in survival.
				posZ = (z + 1);
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index30 = 0; index30 < (int) (entityLength); index30++) {
					for (int index31 = 0; index31 < (int) (entityWidth); index31++) {
						for (int index32 = 0; index32 < (int) (entityWidth); index32++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else if (direction == Direction.WEST && (!needGround || (needGround && world.getBlockState(BlockPos.containing((x - ((((entityWidth - 1) / 2)) + 1)), (y - 1), z)).isFaceSturdy(world,
					BlockPos.containing((x - ((((entityWidth - 1) / 2)) + 1)), (y - 1), z), Direction.UP)))) {
				// West scan origin is x - entityWidth, the same as in survival.
				posX = (x - entityWidth);
				posY = y;
				posZ = (z - ((entityWidth - 1) / 2));
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index33 = 0; index33 < (int) (entityLength); index33++) {
					for (int index34 = 0; index34 < (int) (entityWidth); index34++) {
						for (int index35 = 0; index35 < (int) (entityWidth); index35++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(
									BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancel = true;
								break;
							}
							posZ = (posZ + 1);
						}
						if (cancel)
							break;
						posZ = resetZ;
						posX = (posX + 1);
					}
					if (cancel)
						break;
					posZ = resetZ;
					posX = resetX;
					resetY++;
				}
			} else {
				// No matching face, or ground that is not sturdy, blocks the creative spawn as
				// well.
				cancel = true;
			}
			// Creative spawns at the same per-face positions as survival, but no egg is removed
			// and the stack is not damaged.
			if (!cancel) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing(x, y - entityLength, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing(x, y, (z - ((((entityWidth - 1) / 2)) + 1))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing((x + (((entityWidth - 1) / 2)) + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing(x, y, (z + (((entityWidth - 1) / 2)) + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.FENNEC.get().spawn(_level, BlockPos.containing((x - ((((entityWidth - 1) / 2)) + 1)), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	// Server side reads the game mode directly, client side looks it up in the player list
	private static GameType getEntityGameType(Entity entity) {
		// A server player's mode comes straight from its game mode manager, which the server holds
		// for each connected player.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		// On the client, other players' modes are only known through the connection's player list,
		// looked up by the profile's UUID.
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			// A player missing from the list gets null from the lookup, so the method falls
			// through and returns null.
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		// Any other entity, or a player not found above, yields null, and execute then takes
		// neither game-mode branch.
		return null;
	}
}
