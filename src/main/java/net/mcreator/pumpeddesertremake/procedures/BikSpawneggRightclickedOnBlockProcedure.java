/*
 * Spawns the BIK entity next to the clicked face of a block when a player in survival or creative
 * mode uses the spawn egg on it. For each face it first needs a sturdy top face on the ground
 * block under the target cell. It then checks the target cell against the block tag named by
 * blocklist. If both pass, it spawns on a server level with a random yaw. Only the survival branch
 * then takes one egg from the player's inventory and damages the passed stack. getEntityGameType
 * picks the branch, and the shared cancelled flag decides whether anything spawns.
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

public class BikSpawneggRightclickedOnBlockProcedure {
	/**
	 * x, y, z is the clicked block and direction is the clicked face. A null direction or entity
	 * ends the call before anything is read, so nothing spawns and no item is used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// px, py, pz is the cursor for the block being tested. xa, ya, za keep the starting corner
		// so the loops can rewind the cursor.
		double px = 0;
		double height = 0;
		double py = 0;
		double pz = 0;
		// entityWidth and height size the box to test, and all offsets below are derived from
		// them.
		double entityWidth = 0;
		double xa = 0;
		double za = 0;
		double ya = 0;
		// set to true when the spawn has to be cancelled
		boolean cancelled = false;
		// When true, each face branch first requires the ground block to have a sturdy upward
		// face. When false, that test is skipped.
		boolean checkGroundSolid = false;
		// This name is parsed as a resource location and turned into a block tag for each tested
		// block. Every tested position must be in that tag.
		String blocklist = "";
		// Only survival and creative are handled. Any other mode, or a null mode for a non-player
		// entity, matches neither block, so nothing happens.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// With width 1 the centring offset (entityWidth - 1) / 2 is 0, so the box is the
			// single cell next to the face. A width of 3 would give an offset of 1 and a span from
			// x - 1 to x + 1.
			entityWidth = 1;
			height = 1;
			checkGroundSolid = true;
			blocklist = "minecraft:air_spawn_egg";
			// UP tests the clicked block's own top face as ground. Example: a click on top of (10,
			// 64, -5) needs that block to be sturdy on top, then tests (10, 65, -5).
			if (direction == Direction.UP && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x, y, z))).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				px = x - (entityWidth - 1) / 2;
				py = y + 1;
				pz = z - (entityWidth - 1) / 2;
				xa = px;
				ya = py;
				za = pz;
				// every block of the spawn area has to be in the allowed tag
				for (int index0 = 0; index0 < (int) (height); index0++) {
					for (int index1 = 0; index1 < (int) (entityWidth); index1++) {
						for (int index2 = 0; index2 < (int) (entityWidth); index2++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								// break leaves only the innermost loop. The cancelled checks after
								// each loop carry the exit outward.
								break;
							}
							// The innermost loop steps along z. The middle loop rewinds z to za
							// and steps x, and the outer loop rewinds both before stepping ya.
							pz = pz + 1;
						}
						if (cancelled)
							break;
						// Rewinding z here keeps each x row starting at the same z as the first
						// one.
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					// This is the reset for the next layer. The block tests read py, which these
					// loops never change, so every pass tests the layer at py.
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.DOWN && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x, y - (height + 1), z))).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP))) {
				px = x - (entityWidth - 1) / 2;
				// The box top sits directly under the clicked block, so a taller entity would
				// start lower.
				py = y - height;
				pz = z - (entityWidth - 1) / 2;
				xa = px;
				ya = py;
				za = pz;
				for (int index3 = 0; index3 < (int) (height); index3++) {
					for (int index4 = 0; index4 < (int) (entityWidth); index4++) {
						for (int index5 = 0; index5 < (int) (entityWidth); index5++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.NORTH && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x, y - 1, z - ((entityWidth - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entityWidth - 1) / 2 + 1)), Direction.UP))) {
				px = x - (entityWidth - 1) / 2;
				py = y;
				// The box's near edge is a full width toward negative z. For width 1 that is z -
				// 1, the same cell the spawn call uses.
				pz = z - entityWidth;
				xa = px;
				ya = py;
				za = pz;
				for (int index6 = 0; index6 < (int) (height); index6++) {
					for (int index7 = 0; index7 < (int) (entityWidth); index7++) {
						for (int index8 = 0; index8 < (int) (entityWidth); index8++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.EAST && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x + (entityWidth - 1) / 2 + 1, y - 1, z))).isFaceSturdy(world, BlockPos.containing(x + (entityWidth - 1) / 2 + 1, y - 1, z), Direction.UP))) {
				// Positive-x faces start the box right next to the block, with no width offset,
				// because the box grows toward positive x.
				px = x + 1;
				py = y;
				pz = z - (entityWidth - 1) / 2;
				xa = px;
				ya = py;
				za = pz;
				for (int index9 = 0; index9 < (int) (height); index9++) {
					for (int index10 = 0; index10 < (int) (entityWidth); index10++) {
						for (int index11 = 0; index11 < (int) (entityWidth); index11++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.SOUTH && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x, y - 1, z + (entityWidth - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (entityWidth - 1) / 2 + 1), Direction.UP))) {
				px = x - (entityWidth - 1) / 2;
				py = y;
				// As with EAST, the box starts one block out and grows toward positive z, so no
				// width term is needed.
				pz = z + 1;
				xa = px;
				ya = py;
				za = pz;
				for (int index12 = 0; index12 < (int) (height); index12++) {
					for (int index13 = 0; index13 < (int) (entityWidth); index13++) {
						for (int index14 = 0; index14 < (int) (entityWidth); index14++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.WEST && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x - ((entityWidth - 1) / 2 + 1), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x - ((entityWidth - 1) / 2 + 1), y - 1, z), Direction.UP))) {
				// The start goes a full width toward negative x so the box ends next to the
				// clicked block.
				px = x - entityWidth;
				py = y;
				pz = z - (entityWidth - 1) / 2;
				xa = px;
				ya = py;
				za = pz;
				for (int index15 = 0; index15 < (int) (height); index15++) {
					for (int index16 = 0; index16 < (int) (entityWidth); index16++) {
						for (int index17 = 0; index17 < (int) (entityWidth); index17++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else {
				// This branch is reached in two cases: the face's ground test failed, or every
				// face condition was false. Either way the spawn and any egg use are skipped.
				cancelled = true;
			}
			// The spawn positions below repeat the offsets of the matching check branch, so the
			// entity lands on the cell that was tested.
			if (cancelled == false) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// The spawn uses MOB_SUMMONED and runs only on a server level. On the
						// client side this whole block does nothing visible, apart from the
						// inventory removal below.
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is drawn uniformly in [0, 360) degrees. A null result,
							// meaning the entity type did not produce an entity, is skipped.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// This spawns at y - height, the top of the box tested in the DOWN branch.
						// With height 1 and y 64, that is y 63.
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// The entity is placed one block toward negative z plus the centring
						// offset. For width 1 that is z - 1, matching the NORTH check.
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x, y, z - ((entityWidth - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x + (entityWidth - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x, y, z + (entityWidth - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x - ((entityWidth - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// This runs only when the spawn went ahead. It matches by item alone, so it
				// removes one BIK_SPAWNEGG from anywhere in the inventory, including the 2x2 crafting
				// slots, not necessarily the stack in hand.
				if (entity instanceof Player _player) {
					// A fresh stack is used only to name the item. The predicate compares items,
					// so stack count and data play no part.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.BIK_SPAWNEGG.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// This damages the passed stack by 1 with no player attached and an empty break
				// callback. It runs only on a server level, after the inventory removal.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// The creative block repeats the survival checks and spawn positions. It never removes or
		// damages an egg, so creative use costs nothing.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			entityWidth = 1;
			height = 1;
			checkGroundSolid = true;
			blocklist = "minecraft:air_spawn_egg";
			// This uses the same sturdy-top test on the clicked block as the survival UP branch.
			if (direction == Direction.UP && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x, y, z))).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				px = x - (entityWidth - 1) / 2;
				py = y + 1;
				pz = z - (entityWidth - 1) / 2;
				xa = px;
				ya = py;
				za = pz;
				for (int index18 = 0; index18 < (int) (height); index18++) {
					for (int index19 = 0; index19 < (int) (entityWidth); index19++) {
						for (int index20 = 0; index20 < (int) (entityWidth); index20++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.DOWN && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x, y - (height + 1), z))).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP))) {
				px = x - (entityWidth - 1) / 2;
				py = y - height;
				pz = z - (entityWidth - 1) / 2;
				xa = px;
				ya = py;
				za = pz;
				for (int index21 = 0; index21 < (int) (height); index21++) {
					for (int index22 = 0; index22 < (int) (entityWidth); index22++) {
						for (int index23 = 0; index23 < (int) (entityWidth); index23++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.NORTH && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x, y - 1, z - ((entityWidth - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entityWidth - 1) / 2 + 1)), Direction.UP))) {
				px = x - (entityWidth - 1) / 2;
				py = y;
				pz = z - entityWidth;
				xa = px;
				ya = py;
				za = pz;
				for (int index24 = 0; index24 < (int) (height); index24++) {
					for (int index25 = 0; index25 < (int) (entityWidth); index25++) {
						for (int index26 = 0; index26 < (int) (entityWidth); index26++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.EAST && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x + (entityWidth - 1) / 2 + 1, y - 1, z))).isFaceSturdy(world, BlockPos.containing(x + (entityWidth - 1) / 2 + 1, y - 1, z), Direction.UP))) {
				px = x + 1;
				py = y;
				pz = z - (entityWidth - 1) / 2;
				xa = px;
				ya = py;
				za = pz;
				for (int index27 = 0; index27 < (int) (height); index27++) {
					for (int index28 = 0; index28 < (int) (entityWidth); index28++) {
						for (int index29 = 0; index29 < (int) (entityWidth); index29++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.SOUTH && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x, y - 1, z + (entityWidth - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (entityWidth - 1) / 2 + 1), Direction.UP))) {
				px = x - (entityWidth - 1) / 2;
				py = y;
				pz = z + 1;
				xa = px;
				ya = py;
				za = pz;
				for (int index30 = 0; index30 < (int) (height); index30++) {
					for (int index31 = 0; index31 < (int) (entityWidth); index31++) {
						for (int index32 = 0; index32 < (int) (entityWidth); index32++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else if (direction == Direction.WEST && (checkGroundSolid == false || checkGroundSolid == true && (world.getBlockState(BlockPos.containing(x - ((entityWidth - 1) / 2 + 1), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x - ((entityWidth - 1) / 2 + 1), y - 1, z), Direction.UP))) {
				px = x - entityWidth;
				py = y;
				pz = z - (entityWidth - 1) / 2;
				xa = px;
				ya = py;
				za = pz;
				for (int index33 = 0; index33 < (int) (height); index33++) {
					for (int index34 = 0; index34 < (int) (entityWidth); index34++) {
						for (int index35 = 0; index35 < (int) (entityWidth); index35++) {
							if (!world.getBlockState(BlockPos.containing(px, py, pz)).is(BlockTags.create(ResourceLocation.parse((blocklist).toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							pz = pz + 1;
						}
						if (cancelled)
							break;
						pz = za;
						px = px + 1;
					}
					if (cancelled)
						break;
					pz = za;
					px = xa;
					ya = ya + 1;
				}
			} else {
				cancelled = true;
			}
			// cancelled is not reset before this block. It can only be true here if this block's
			// own checks set it, because a player is in only one mode per call.
			if (cancelled == false) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x, y, z - ((entityWidth - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x + (entityWidth - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x, y, z + (entityWidth - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.BIK.get().spawn(_level, BlockPos.containing(x - ((entityWidth - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * This returns the entity's game mode if it is a player, or null otherwise. Callers treat null
	 * as "do nothing".
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes straight from the player's game mode manager.
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player player && player.level().isClientSide) {
			// On the client the mode is looked up in the connection's player list by profile id.
			// It is null if the player is not listed there.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Non-player entities, and server-side players that are not ServerPlayer, fall through to
		// null.
		return null;
	}
}
