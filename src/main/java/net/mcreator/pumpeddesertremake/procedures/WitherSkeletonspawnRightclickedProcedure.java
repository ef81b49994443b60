/*
 * Handles use of a spawn item on a block face. For a player in survival or creative mode it picks
 * the cell next to the used face and requires a block below that cell with a sturdy top face. It
 * also requires the cell to be in a block tag, then summons a WITHER_GOOD_SKELETON there with a
 * random yaw. The game mode comes from getEntityGameType, which reads it on the server or from the
 * client's player list; any other mode, or a null result, makes execute do nothing. In survival a
 * successful spawn also removes one matching item from the inventory and damages the used stack by
 * one, while the creative branch runs the same placement checks without that cost.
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

public class WitherSkeletonspawnRightclickedProcedure {
	/**
	 * Every position below is an offset from the block at x, y, z along direction, and each face
	 * has its own support test, cell test and spawn position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Without a face there is no spot to compute, and without an entity there is no game mode
		// to read, so the call returns at once.
		if (direction == null || entity == null)
			return;
		// posX, posY and posZ walk the cells of the spawn box during the check, and resetX and
		// resetZ hold the box's starting corner so each row and layer can restart from it.
		double posX = 0;
		double posY = 0;
		// entityRadius is the box width in blocks along X and Z and entityHeight is its height;
		// each mode sets both to 1, so every check below covers exactly one cell.
		double entityRadius = 0;
		double entityHeight = 0;
		double posZ = 0;
		double resetX = 0;
		double resetZ = 0;
		// cancelEvent becomes true as soon as a cell fails or no face case matches, and the spawn
		// runs only while it stays false.
		boolean cancelEvent = false;
		// When true, each face condition also needs the block under the spawn cell to have a
		// sturdy top face.
		boolean MustBlockBelowToSpawn = false;
		// Holds a tag id string that is lowercased and parsed into a block tag again on every cell
		// test.
		String MCreatorAllowedBlocks = "";
		// Null is returned for non-players and for client players missing from the player list;
		// null equals neither SURVIVAL nor CREATIVE, so nothing happens for them.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			entityRadius = 1;
			entityHeight = 1;
			MustBlockBelowToSpawn = true;
			// The id is lowercased with Locale.ENGLISH before ResourceLocation.parse, so the
			// result does not depend on the system locale.
			MCreatorAllowedBlocks = "minecraft:air_spawn_egg";
			// every block of the spawn area next to the clicked face must be in the allowed block tag
			if (direction == Direction.UP
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// (entityRadius - 1) / 2 centres the box on the used column; with radius 1 it is
				// 0, so the box starts at x, y + 1, z, just above the block whose top face was
				// tested for sturdiness.
				posX = (x - ((entityRadius - 1) / 2));
				posY = (y + 1);
				posZ = (z - ((entityRadius - 1) / 2));
				resetX = posX;
				resetZ = posZ;
				// Loops over layers, then X rows, then Z cells; with height 1 and radius 1 each
				// loop runs once and only the cell x, y + 1, z is tested.
				for (int index0 = 0; index0 < (int) (entityHeight); index0++) {
					for (int index1 = 0; index1 < (int) (entityRadius); index1++) {
						for (int index2 = 0; index2 < (int) (entityRadius); index2++) {
							// A cell outside the tag sets cancelEvent and leaves the innermost
							// loop, and the checks after each outer level pass that stop upward so
							// no further cells are read.
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						// After a full Z row, Z goes back to the corner and X steps one block, so
						// the rows fill the square.
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					// Both horizontal coordinates return to the corner before the next layer
					// starts.
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.DOWN
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x, y - (entityHeight + 1), z))
							.isFaceSturdy(world, BlockPos.containing(x, y - (entityHeight + 1), z), Direction.UP)))) {
				// For the bottom face the box hangs below the block, with posY = y - entityHeight;
				// with height 1 it tests y - 1, and the support tested is at y - (entityHeight +
				// 1) = y - 2, right under that cell.
				posX = (x - ((entityRadius - 1) / 2));
				posY = (y - (entityHeight));
				posZ = (z - ((entityRadius - 1) / 2));
				resetX = posX;
				resetZ = posZ;
				for (int index3 = 0; index3 < (int) (entityHeight); index3++) {
					for (int index4 = 0; index4 < (int) (entityRadius); index4++) {
						for (int index5 = 0; index5 < (int) (entityRadius); index5++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.NORTH
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entityRadius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entityRadius - 1) / 2 + 1)), Direction.UP)))) {
				// For the north face the cell sits one block toward negative Z; with radius 1,
				// posZ = z - 1 and the support tested is at x, y - 1, z - 1.
				posX = (x - ((entityRadius - 1) / 2));
				posY = (y);
				posZ = (z - (entityRadius));
				resetX = posX;
				resetZ = posZ;
				for (int index6 = 0; index6 < (int) (entityHeight); index6++) {
					for (int index7 = 0; index7 < (int) (entityRadius); index7++) {
						for (int index8 = 0; index8 < (int) (entityRadius); index8++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.EAST
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x + ((entityRadius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((entityRadius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// East places the box one block toward positive X at the same height, so with
				// radius 1 it tests x + 1, y, z over the support at x + 1, y - 1, z.
				posX = (x + 1);
				posY = (y);
				posZ = (z - ((entityRadius - 1) / 2));
				resetX = posX;
				resetZ = posZ;
				for (int index9 = 0; index9 < (int) (entityHeight); index9++) {
					for (int index10 = 0; index10 < (int) (entityRadius); index10++) {
						for (int index11 = 0; index11 < (int) (entityRadius); index11++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.SOUTH
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x, y - 1, z + ((entityRadius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((entityRadius - 1) / 2 + 1)), Direction.UP)))) {
				posX = (x - ((entityRadius - 1) / 2));
				posY = (y);
				// South mirrors north toward positive Z, so with radius 1 it tests x, y, z + 1
				// over the support at x, y - 1, z + 1.
				posZ = (z + 1);
				resetX = posX;
				resetZ = posZ;
				for (int index12 = 0; index12 < (int) (entityHeight); index12++) {
					for (int index13 = 0; index13 < (int) (entityRadius); index13++) {
						for (int index14 = 0; index14 < (int) (entityRadius); index14++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.WEST && (!MustBlockBelowToSpawn
					|| (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// West starts the box entityRadius blocks toward negative X, so with radius 1 it
				// tests x - 1, y, z over the support at x - 1, y - 1, z.
				posX = (x - (entityRadius));
				posY = (y);
				posZ = (z - ((entityRadius - 1) / 2));
				resetX = posX;
				resetZ = posZ;
				for (int index15 = 0; index15 < (int) (entityHeight); index15++) {
					for (int index16 = 0; index16 < (int) (entityRadius); index16++) {
						for (int index17 = 0; index17 < (int) (entityRadius); index17++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else {
				// Reached for a face with no case, and also when a face's support block has no
				// sturdy top, because a failed support test makes that face's condition false and
				// no other face matches.
				cancelEvent = true;
			}
			// Each spawn position below matches the cell tested for the same face; for example,
			// NORTH with radius 1 gives z - ((1 - 1) / 2 + 1) = z - 1.
			if (!cancelEvent) {
				if (direction == Direction.UP) {
					// Spawning happens only in a ServerLevel, so on the client the checks run but
					// no entity appears.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// nextFloat() lies in [0, 1), so the yaw is a random angle from 0 up
							// to but not including 360 degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// With height 1 the mob appears at y - 1, the cell tested below the block.
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x, y - entityHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x, y, z - ((entityRadius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x + ((entityRadius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x, y, z + ((entityRadius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Removes at most one item that is the same item as WITHER_SKELETONSPAWN from the
				// inventory, and the crafting grid is searched as well; unlike the spawn, this
				// step is not limited to the server level.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PumpeddesertremakeModItems.WITHER_SKELETONSPAWN.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				// On the server the passed stack also takes one point of damage, and the empty
				// lambda means nothing extra runs if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative mode runs the same face checks and spawns with the same values, but takes no
		// item and does no damage.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			entityRadius = 1;
			entityHeight = 1;
			MustBlockBelowToSpawn = true;
			MCreatorAllowedBlocks = "minecraft:air_spawn_egg";
			// Same bounds as in survival: with radius and height 1, UP tests x, y + 1, z over the
			// block at x, y, z.
			if (direction == Direction.UP
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				posX = (x - ((entityRadius - 1) / 2));
				posY = (y + 1);
				posZ = (z - ((entityRadius - 1) / 2));
				resetX = posX;
				resetZ = posZ;
				for (int index18 = 0; index18 < (int) (entityHeight); index18++) {
					for (int index19 = 0; index19 < (int) (entityRadius); index19++) {
						for (int index20 = 0; index20 < (int) (entityRadius); index20++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.DOWN
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x, y - (entityHeight + 1), z))
							.isFaceSturdy(world, BlockPos.containing(x, y - (entityHeight + 1), z), Direction.UP)))) {
				posX = (x - ((entityRadius - 1) / 2));
				posY = (y - (entityHeight));
				posZ = (z - ((entityRadius - 1) / 2));
				resetX = posX;
				resetZ = posZ;
				for (int index21 = 0; index21 < (int) (entityHeight); index21++) {
					for (int index22 = 0; index22 < (int) (entityRadius); index22++) {
						for (int index23 = 0; index23 < (int) (entityRadius); index23++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.NORTH
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entityRadius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entityRadius - 1) / 2 + 1)), Direction.UP)))) {
				posX = (x - ((entityRadius - 1) / 2));
				posY = (y);
				posZ = (z - (entityRadius));
				resetX = posX;
				resetZ = posZ;
				for (int index24 = 0; index24 < (int) (entityHeight); index24++) {
					for (int index25 = 0; index25 < (int) (entityRadius); index25++) {
						for (int index26 = 0; index26 < (int) (entityRadius); index26++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.EAST
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x + ((entityRadius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((entityRadius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				posX = (x + 1);
				posY = (y);
				posZ = (z - ((entityRadius - 1) / 2));
				resetX = posX;
				resetZ = posZ;
				for (int index27 = 0; index27 < (int) (entityHeight); index27++) {
					for (int index28 = 0; index28 < (int) (entityRadius); index28++) {
						for (int index29 = 0; index29 < (int) (entityRadius); index29++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.SOUTH
					&& (!MustBlockBelowToSpawn || (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x, y - 1, z + ((entityRadius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((entityRadius - 1) / 2 + 1)), Direction.UP)))) {
				posX = (x - ((entityRadius - 1) / 2));
				posY = (y);
				posZ = (z + 1);
				resetX = posX;
				resetZ = posZ;
				for (int index30 = 0; index30 < (int) (entityHeight); index30++) {
					for (int index31 = 0; index31 < (int) (entityRadius); index31++) {
						for (int index32 = 0; index32 < (int) (entityRadius); index32++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else if (direction == Direction.WEST && (!MustBlockBelowToSpawn
					|| (MustBlockBelowToSpawn && world.getBlockState(BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				posX = (x - (entityRadius));
				posY = (y);
				posZ = (z - ((entityRadius - 1) / 2));
				resetX = posX;
				resetZ = posZ;
				for (int index33 = 0; index33 < (int) (entityHeight); index33++) {
					for (int index34 = 0; index34 < (int) (entityRadius); index34++) {
						for (int index35 = 0; index35 < (int) (entityRadius); index35++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(ResourceLocation.parse((MCreatorAllowedBlocks).toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ += 1;
						}
						if (cancelEvent)
							break;
						posZ = resetZ;
						posX += 1;
					}
					if (cancelEvent)
						break;
					posZ = resetZ;
					posX = resetX;
				}
			} else {
				cancelEvent = true;
			}
			// Spawns at the same positions as the survival branch, and nothing is removed from the
			// inventory afterward.
			if (!cancelEvent) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// As in survival, with height 1 the mob is placed at y - 1, the tested
						// cell.
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x, y - entityHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x, y, z - ((entityRadius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x + ((entityRadius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x, y, z + ((entityRadius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get().spawn(_level, BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	// server side reads the game mode directly, client side looks it up in the player list
	private static GameType getEntityGameType(Entity entity) {
		// On the server the player's game mode manager gives the mode directly.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client the mode is looked up in the connection's player list by the profile
			// id; this path calls Minecraft.getInstance(), so it runs only for a player in a
			// client-side level.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			// A player not yet in the list has no entry, and the method then falls through to
			// null.
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		// Reached for non-players, for a Player in a server level that is not a ServerPlayer, and
		// when the player list has no entry.
		return null;
	}
}
